package unnamed;

/** Stand-in for the game's creative tab under its compiled name: its label, whose title is the text under "itemGroup." plus the label, and its icon. */
public abstract class ww {
	public final String label;

	public ww(String label) {
		this.label = label;
	}

	public abstract ye getIconItemStack();
}
