// Stand-in for the ACM Java library's acm.graphics.GOval, written from Artistry's calls.
package acm.graphics;

import java.awt.Graphics2D;
import java.awt.geom.Ellipse2D;

// The ellipse inside a box given by its top-left corner and size.
public class GOval extends GObject {
	// Width and height of the box.
	private final double width, height;

	// Creates the oval.
	public GOval(double x, double y, double width, double height) {
		setLocation(x, y);
		this.width = width;
		this.height = height;
	}

	// Paints the oval.
	public void paint(Graphics2D g) {
		paintShape(g, new Ellipse2D.Double(x, y, width, height));
	}
}
