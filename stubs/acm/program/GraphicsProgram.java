// Stand-in for the ACM Java library's acm.program.GraphicsProgram, written from Artistry's calls.
package acm.program;

import acm.graphics.GObject;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

// A canvas that paints the objects added to it, in the order they were added.
public class GraphicsProgram extends JComponent {
	// What is drawn; safe to paint while run() still adds to it.
	private final List<GObject> objects = new CopyOnWriteArrayList<>();

	// Starts the class the JVM was launched with in an 800x600 window, then calls its run().
	public static void main(String[] args) throws Exception {
		String name = System.getProperty("sun.java.command").split(" ")[0];
		GraphicsProgram program = (GraphicsProgram) Class.forName(name).getDeclaredConstructor().newInstance();
		SwingUtilities.invokeAndWait(() -> {
			JFrame frame = new JFrame(name);
			frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
			program.setPreferredSize(new Dimension(800, 600));
			frame.add(program);
			frame.pack();
			frame.setVisible(true);
		});
		program.run();
	}

	// Draws the picture; subclasses override it.
	public void run() {
	}

	// Adds an object over those already drawn.
	public void add(GObject object) {
		objects.add(object);
		repaint();
	}

	// Paints every object, later ones over earlier ones.
	protected void paintComponent(Graphics g) {
		for (GObject object : objects) {
			object.paint((Graphics2D) g);
		}
	}
}
