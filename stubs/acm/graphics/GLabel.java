// Stand-in for the ACM Java library's acm.graphics.GLabel, written from Artistry's calls.
package acm.graphics;

import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.font.FontRenderContext;

// A line of text whose location is the left end of its baseline.
public class GLabel extends GObject {
	// How the text is measured: as it is drawn by default, with no transform.
	private static final FontRenderContext MEASURE = new FontRenderContext(null, false, false);
	// The text.
	private final String text;
	// The font of the text.
	private Font font = Font.decode(null);

	// Creates the label.
	public GLabel(String text) {
		this.text = text;
	}

	// Sets the font from a name such as "Times-12".
	public void setFont(String name) {
		font = Font.decode(name);
	}

	// Width of the text in its font.
	public double getWidth() {
		return font.getStringBounds(text, MEASURE).getWidth();
	}

	// Distance from the baseline to the bottom of the font's descenders.
	public double getDescent() {
		return font.getLineMetrics(text, MEASURE).getDescent();
	}

	// Paints the text.
	public void paint(Graphics2D g) {
		g.setFont(font);
		g.setColor(color);
		g.drawString(text, (float) x, (float) y);
	}
}
