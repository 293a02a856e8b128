import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import org.junit.Test;

// Checks the picture that Artistry draws on an 800x600 canvas.
public class ArtistryTest {
	// The picture, painted once.
	private final BufferedImage image = new BufferedImage(800, 600, BufferedImage.TYPE_INT_RGB);

	// One point inside each part has that part's colour, and the signature is white.
	@Test
	public void drawsEveryPart() {
		Artistry artistry = new Artistry();
		artistry.setSize(800, 600);
		artistry.run();
		Graphics2D g = image.createGraphics();
		artistry.paint(g);
		g.dispose();
		// Background, and the rainbow stripes at y = 255 + 15 * i, left of the poptart.
		check(10, 10, new Color(0, 0, 120));
		check(100, 262, Color.RED);
		check(100, 277, Color.ORANGE);
		check(100, 292, Color.YELLOW);
		check(100, 307, Color.GREEN);
		check(100, 322, Color.BLUE);
		check(100, 337, new Color(180, 0, 255));
		// Crust ring (300..500, 215..385) and the frosting 20 px inside it.
		check(310, 300, new Color(236, 207, 176));
		check(350, 260, new Color(255, 153, 255));
		// A paw below the poptart, the left ear above the head, the head at (400, 300).
		check(320, 395, Color.GRAY);
		check(435, 280, Color.GRAY);
		check(470, 330, Color.GRAY);
		// Eyes, cheeks and mouth.
		check(437, 332, Color.BLACK);
		check(502, 332, Color.BLACK);
		check(412, 357, Color.PINK);
		check(527, 357, Color.PINK);
		check(470, 373, Color.BLACK);
		int white = 0;
		for (int x = 600; x < 800; x++) {
			for (int y = 570; y < 600; y++) {
				if ((image.getRGB(x, y) & 0xFFFFFF) == 0xFFFFFF) {
					white++;
				}
			}
		}
		assertTrue("signature pixels: " + white, white > 20);
	}

	// Asserts the colour of the pixel at (x, y).
	private void check(int x, int y, Color expected) {
		assertEquals("(" + x + ", " + y + ")", new Color(expected.getRGB()), new Color(image.getRGB(x, y)));
	}
}
