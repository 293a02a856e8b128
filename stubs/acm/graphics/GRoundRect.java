// Stand-in for the ACM Java library's acm.graphics.GRoundRect, written from Artistry's calls.
package acm.graphics;

import java.awt.Graphics2D;
import java.awt.geom.RoundRectangle2D;

// A rectangle with rounded corners.
public class GRoundRect extends GRect {
	// Width and height of the arc at each corner.
	private static final double ARC = 20;

	// Creates the rounded rectangle.
	public GRoundRect(double x, double y, double width, double height) {
		super(x, y, width, height);
	}

	// Paints the rounded rectangle.
	public void paint(Graphics2D g) {
		paintShape(g, new RoundRectangle2D.Double(x, y, width, height, ARC, ARC));
	}
}
