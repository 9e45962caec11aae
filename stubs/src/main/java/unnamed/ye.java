package unnamed;

/** Stand-in for the game's item stack under its compiled name: a count of an item or a block, with its damage value. */
public class ye {
	/** A yc or an aqz. */
	public Object item;
	public int count;
	public int damage;

	public ye(yc item, int count, int damage) {
		this.item = item;
		this.count = count;
		this.damage = damage;
	}

	public ye(yc item, int count) {
		this(item, count, 0);
	}

	public ye(aqz block, int count) {
		item = block;
		this.count = count;
	}
}
