// Stand-in for the ACM Java library's acm.graphics.GObject, written from Artistry's calls.
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;

// Something drawn on the canvas at a location, in a colour.
public abstract class GObject {
	// Location on the canvas.
	protected double x, y;
	// Colour of the outline or text; black unless set.
	protected Color color = Color.BLACK;
	// Colour of the inside; the outline's colour while null.
	private Color fillColor;
	// Whether the inside is painted.
	private boolean filled;

	// Moves the object to (x, y).
	public void setLocation(double x, double y) {
		this.x = x;
		this.y = y;
	}

	// Sets the colour.
	public void setColor(Color color) {
		this.color = color;
	}

	// Sets the colour of the inside.
	public void setFillColor(Color fillColor) {
		this.fillColor = fillColor;
	}

	// Sets whether the inside is painted.
	public void setFilled(boolean filled) {
		this.filled = filled;
	}

	// Paints the object.
	public abstract void paint(Graphics2D g);

	// Paints a shape's inside when filled, then its outline.
	protected void paintShape(Graphics2D g, Shape shape) {
		if (filled) {
			g.setColor(fillColor == null ? color : fillColor);
			g.fill(shape);
		}
		g.setColor(color);
		g.draw(shape);
	}
}
