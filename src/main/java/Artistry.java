import acm.graphics.GLabel;
import acm.graphics.GOval;
import acm.graphics.GPolygon;
import acm.graphics.GRect;
import acm.graphics.GRoundRect;
import acm.program.GraphicsProgram;

import java.awt.Color;

// An optional way to make programs that use
// graphical images is to extend the class
// GraphicsProgram. It allows for the creation
// of custom images.
public class Artistry extends GraphicsProgram {
	// Height of a stripe in the rainbow.
	private static final double STRIPE_HEIGHT = 15;
	// Width and height of the poptart.
	private static final double POPTART_WIDTH = 200;
	private static final double POPTART_HEIGHT = 170;
	// Width of the border on the poptart.
	private static final double POPTART_BORDER = 20;
	// Diameter of the cat's paws.
	private static final double PAW_DIAMETER = 40;
	// Height of the cat's ears.
	private static final double EAR_HEIGHT = 65;
	// Diameter of the cat's eyes.
	private static final double EYE_DIAMETER = 25;
	// Diameter of the cat's cheeks.
	private static final double CHEEK_DIAMETER = 25;
	// Width and height of the cat's head.
	private static final double HEAD_WIDTH = 140;
	private static final double HEAD_HEIGHT = 90;
	// Width and height of the cat's mouth.
	private static final double MOUTH_WIDTH = 55;
	private static final double MOUTH_HEIGHT = 25;

	
	// Class run method.
	public void run() {
		// Draw the entire image here. The order of
		// elements drawn is important since later elements
		// are drawn *over* earlier ones! The pen starts
		// in the top left of the canvas area.
		addBackground();
		// The rainbow is drawn before the cat so that its right end, which stops at the canvas
		// center, is hidden under the poptart.
		drawRainbow();
		drawCat();
		// The signature is added last so that nothing is drawn over it.
		addSignature();
	}
	
	// Very simple method to add a background color.
	private void addBackground() {
		// The background is added first and sized to the canvas at this moment, so every later
		// shape is painted over it.
		GRect background = new GRect(0,0,getWidth(),getHeight());
		background.setFilled(true);
		background.setColor(new Color(0,0,120));
		add(background);
	}
	
	// The rainbow comprises six horizontal bars of color.
	// They are half as wide as the canvas.
	private void drawRainbow() {
		// The six stripes span from getHeight()/2 - 45 to getHeight()/2 + 45. That is a 90 px band
		// centered vertically.
		add(rainbowStripe(getHeight()/2 - 3 * STRIPE_HEIGHT, Color.RED));
		add(rainbowStripe(getHeight()/2 - 2 * STRIPE_HEIGHT, Color.ORANGE));
		add(rainbowStripe(getHeight()/2 - STRIPE_HEIGHT, Color.YELLOW));
		add(rainbowStripe(getHeight()/2, Color.GREEN));
		add(rainbowStripe(getHeight()/2 + STRIPE_HEIGHT, Color.BLUE));
		add(rainbowStripe(getHeight()/2 + 2 * STRIPE_HEIGHT, new Color(180, 0, 255)));
	}
	
	// A rainbow stripe is just a GRect of a particular color. Note that
	// we don't draw it immediately, so we can do this in a method!
	private GRect rainbowStripe(double y, Color color) {
		// Each stripe runs from x = 0 to getWidth()/2. The poptart starts at getWidth()/2 - 100,
		// so it covers the last 100 px of every stripe.
		GRect stripe = new GRect(0,y,getWidth()/2,STRIPE_HEIGHT);
		stripe.setColor(color);
		stripe.setFilled(true);
		return stripe;
	}
	
	// The center of the image contains a gray cat.
	private void drawCat() {
		// Leftmost paw
		add(catPaw(getWidth()/2 - PAW_DIAMETER/2 * 5));
		// Second paw from the left
		add(catPaw(getWidth()/2 - PAW_DIAMETER/2 * 5 + PAW_DIAMETER));
		// Second paw from the right
		add(catPaw(getWidth()/2 + PAW_DIAMETER/2 * 5 - PAW_DIAMETER * 2));
		// Rightmost paw
		add(catPaw(getWidth()/2 + PAW_DIAMETER/2 * 5 - PAW_DIAMETER));
		// The cat's food - a Poptart
		drawPoptart();
		// The cat's two ears
		add(catEars(getWidth()/2, getHeight()/2 + HEAD_HEIGHT/3));
		// The cat's head (as a big oval)
		drawCatHead();
		// The cat's facial features: two eyes, two cheeks, and a mouth
		drawCatFace();
	}
	
	// A cat's paws are just ovals, sitting on the bottom edge of the poptart.
	private GOval catPaw(double x) {
		// The paw top is getHeight()/2 + 85 - 20, so each paw's center lies on the poptart's
		// bottom edge at getHeight()/2 + 85.
		GOval paw = new GOval(x,getHeight()/2 + POPTART_HEIGHT/2 - PAW_DIAMETER/2,PAW_DIAMETER,PAW_DIAMETER);
		paw.setFillColor(Color.GRAY);
		paw.setFilled(true);
		return paw;
	}
	
	// Here's an optional different way to create shapes using methods.
	// This approach leaves the shape variable only visible to the
	// method itself, and adds each shape right here with add(<shape>).
	private void drawPoptart() {
		// Place the poptart in the center of the canvas.
		double x = getWidth()/2 - POPTART_WIDTH/2;
		// The crust spans getHeight()/2 - 85 to getHeight()/2 + 85.
		double y = getHeight()/2 - POPTART_HEIGHT/2;
		// First, create the crust as a normal rectangle.
		GRect poptart = new GRect(x, y, POPTART_WIDTH, POPTART_HEIGHT);
		poptart.setFillColor(new Color(236, 207, 176));
		poptart.setFilled(true);
		// Add it to the screen.
		add(poptart);
		// We're probably not done with constants/variables by now.
		// Remember that y, x wants the top-left corner, so we get
		// some appropriately-named values for that corner location.
		double topX = x + POPTART_BORDER;
		// Insetting by the border on every side makes the frosting 160 x 130 and leaves a 20 px
		// ring of crust.
		double topY = y + POPTART_BORDER;
		// Then, create the center. It should be a GRoundRect.
		GRoundRect frosting = new GRoundRect(topX, topY, POPTART_WIDTH - 2 * POPTART_BORDER, POPTART_HEIGHT - 2 * POPTART_BORDER);
		frosting.setFilled(true);
		// The color is different, but Java uses different colors ALL the time.
		// Maybe, try defining this color in a constant at the top of the
		// program.
		frosting.setColor(new Color(255, 153, 255));
		// The frosting must be added after the crust, or the crust would cover it.
		add(frosting);
	}
	
	// Both cat ears are drawn as one filled GPolygon.
	private GPolygon catEars(double x, double y) {
		// The five vertices zigzag across the full head width and give two 65 px peaks. The base
		// sits 30 px below the head's top, and the ears are added before the head so the oval
		// hides their base.
		GPolygon ear = new GPolygon();
		// Bottom-left corner
		ear.addVertex(x, y);
		// Top vertex of the left ear
		ear.addVertex(x + HEAD_WIDTH/4, y - EAR_HEIGHT);
		// Bottom-center vertex
		ear.addVertex(x + HEAD_WIDTH/2, y);
		// Top vertex of the right ear
		ear.addVertex(x + HEAD_WIDTH * 3/4, y - EAR_HEIGHT);
		// Bottom-right vertex
		ear.addVertex(x + HEAD_WIDTH, y);
		// Make the ear have a gray fill
		ear.setFillColor(Color.GRAY);
		// Make it so.
		ear.setFilled(true);
		// return our created fur-piece.
		return ear;
	}
	
	// A cat's head is an oval.
	private void drawCatHead() {
		// Try to put it in the center of the image.
		GOval head = new GOval(getWidth()/2, getHeight()/2, HEAD_WIDTH, HEAD_HEIGHT);
		// Fill it gray
		head.setFillColor(Color.GRAY);
		// The head's top-left corner is the canvas center, not its middle. Every face offset is
		// measured from that same corner.
		head.setFilled(true);
		add(head);
	}
	
	// The cat's face is a bunch of sub-components.
	private void drawCatFace() {
		// This whole function is just adding and constructing
		// other components. No biggie.
		
		// Left-hand cat eye
		add(catEye(getWidth()/2 + EYE_DIAMETER));
		// Right-side cat eye
		add(catEye(getWidth()/2 + HEAD_WIDTH - EYE_DIAMETER * 2));
		// Left-hand cat cheek
		add(catCheek(getWidth()/2));
		// Right-side cat cheek
		add(catCheek(getWidth()/2 + HEAD_WIDTH - CHEEK_DIAMETER));
		// Mouth is a downward-facing triangle centered on the head, touching the bottom of the head
		add(catMouth(getWidth()/2 + HEAD_WIDTH/2 - MOUTH_WIDTH/2, getHeight()/2 + HEAD_HEIGHT));
	}
	
	// A cat's eye is a circle with a black fill, returned from a complex method.
	private GOval catEye(double x) {
		// Try to put the eye in the center, but account for the eye's size.
		GOval catEye = new GOval(x,getHeight()/2 + HEAD_HEIGHT/2 - EYE_DIAMETER,EYE_DIAMETER, EYE_DIAMETER);
		// The fill color should be black
		catEye.setFillColor(Color.BLACK);
		// The eye's top is getHeight()/2 + 20, so its bottom touches the head's midline at
		// getHeight()/2 + 45.
		catEye.setFilled(true);
		// return the new concoction
		return catEye;
	}
	
	// A cat's cheeks are circles with a pink fill, returned from a complex method.
	private GOval catCheek(double x) {
		// The cheek's top starts on the head's midline, just under the eyes.
		GOval catCheek = new GOval(x, getHeight()/2 + HEAD_HEIGHT/2, CHEEK_DIAMETER, CHEEK_DIAMETER);
		// Make it look like baby doll cheeks.
		catCheek.setFillColor(Color.PINK);
		catCheek.setFilled(true);
		return catCheek;
	}
	
	// And the cat's mouth.... Also a complex method.
	private GPolygon catMouth(double x, double y) {
		// For an isosceles triangle
		GPolygon catMouth = new GPolygon();
		// Top-left
		catMouth.addVertex(x, y - MOUTH_HEIGHT);
		// Middle-bottom
		catMouth.addVertex(x + MOUTH_WIDTH/2, y);
		// Top-right
		catMouth.addVertex(x + MOUTH_WIDTH, y - MOUTH_HEIGHT);
		// Color must be black
		catMouth.setFillColor(Color.BLACK);
		// The tip sits at the head's bottom, getHeight()/2 + 90, and the top edge is 25 px higher.
		catMouth.setFilled(true);
		// Return the values
		return catMouth;
	}
	
	// Add a signature on the bottom-right side. It is a normal GLabel.
	private void addSignature() {
		// The font must be set before the label is measured. The location is the baseline, so
		// subtracting the descent keeps the descenders inside the canvas.
		GLabel signature = new GLabel("Artistry by Mara Quill");
		// Keep it smallish
		signature.setFont("Times-12");
		// Move it to the far-right side
		signature.setLocation(getWidth() - signature.getWidth(), getHeight() - signature.getDescent());
		// Keep it simple
		signature.setColor(Color.WHITE);
		add(signature);
	}
}
