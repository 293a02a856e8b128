// Stand-in for the ACM Java library's acm.graphics.GPolygon, written from Artistry's calls.
package acm.graphics;

import java.awt.Graphics2D;
import java.awt.geom.Path2D;

// A closed polygon through vertices in canvas coordinates.
public class GPolygon extends GObject {
	// The vertices, in the order added.
	private final Path2D.Double path = new Path2D.Double();

	// Adds a vertex at (x, y).
	public void addVertex(double x, double y) {
		if (path.getCurrentPoint() == null) {
			path.moveTo(x, y);
		} else {
			path.lineTo(x, y);
		}
	}

	// Paints the polygon, closed from the last vertex back to the first.
	public void paint(Graphics2D g) {
		Path2D closed = (Path2D) path.clone();
		closed.closePath();
		paintShape(g, closed);
	}
}
