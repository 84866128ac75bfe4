/*
 * Holds one slot's owner, key and current index, where the index lives in a MutableState created
 * at construction and getIndex reads it back as an int. content is a lambda wrapping a
 * SlotContentBody built from the factory and this slot.
 */
package unnamed;

public final class SlotContent {

	public final DrawScope owner;
	public final Object contentKey;

	public final MutableState index;
	public final Function2 content;

	public SlotContent(SlotFactory factory, int index, DrawScope owner, Object contentKey) {
		if (owner == null) throw new NullPointerException();
		this.owner = owner;
		this.contentKey = contentKey;
		this.index = StateFactory.create(index, null, 2);
		this.content = Vector2.createLambda(-985538056, true, new SlotContentBody(factory, this));
	}

	public final int getIndex() {
		return ((Number)this.index.getValue()).intValue();
	}
}
