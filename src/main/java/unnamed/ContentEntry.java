/*
 * Pairs a required Scope with an optional Continuation, and rejects a null content with
 * NullPointerException.
 */
package unnamed;

public final class ContentEntry {

	public final Scope content;
	public final Continuation owner;

	public ContentEntry(Scope content, Continuation owner) {
		if (content == null) throw new NullPointerException();
		this.content = content;
		this.owner = owner;
	}
}
