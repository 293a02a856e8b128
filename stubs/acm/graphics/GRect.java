// Stand-in for the ACM Java library's acm.graphics.GRect, written from Artistry's calls.
package acm.graphics;

import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;

// A rectangle given by its top-left corner and size.
public class GRect extends GObject {
	// Width and height of the rectangle.
	protected double width, height;

	// Creates the rectangle.
	public GRect(double x, double y, double width, double height) {
		setLocation(x, y);
		this.width = width;
		this.height = height;
	}

	// Paints the rectangle.
	public void paint(Graphics2D g) {
		paintShape(g, new Rectangle2D.Double(x, y, width, height));
	}
}
