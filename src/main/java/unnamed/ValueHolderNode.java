/*
 * Modifier node that carries a HorizontalAligner as its key and writes it, through
 * AlignmentFactory, into a LayoutParentData as the alignment during update. Equality and hashing
 * depend only on the key. The fold, apply and constraint-mapping methods go to the ComposeFlags
 * defaults.
 */
package unnamed;

public final class ValueHolderNode extends LayoutModifierNode implements ParentDataModifier {
    public final HorizontalAligner key;

    /**
     * The click handler is passed to the superclass and then checked for null, while the aligner
     * is stored as given.
     */
    public ValueHolderNode(HorizontalAligner horizontalAligner, ClickHandler clickHandler) {
        super(clickHandler);
        StringDecoder.decode("", "");
        Checks.checkParameter(clickHandler, StringDecoder.decode("", ""));
        this.key = horizontalAligner;
    }

    @Override
    public boolean canApply(ClickHandler clickHandler) {
        return ComposeFlags.defaultCanApply(this, clickHandler);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any object that is not a ValueHolderNode, including null, compares unequal.
        ValueHolderNode valueHolderNode = obj instanceof ValueHolderNode ? (ValueHolderNode) obj : null;
        if (valueHolderNode == null) {
            return false;
        }
        return Checks.areEqual(this.key, valueHolderNode.key);
    }

    @Override
    public Object update(Density density, Object other) {
        Checks.checkParameter(density, StringDecoder.decode("", ""));
        LayoutParentData parentData = other instanceof LayoutParentData ? (LayoutParentData) other : null;
        // With no incoming LayoutParentData, a new one is created. Otherwise the incoming object
        // is changed in place and returned, so its other fields survive and only the alignment is
        // replaced.
        if (parentData == null) {
            parentData = new LayoutParentData(0.0f, false, null, 7);
        }
        parentData.alignment = AlignmentFactory.INSTANCE.fromHorizontal(this.key);
        return parentData;
    }

    @Override
    public int hashCode() {
        // Uses only key, matching equals, so nodes with equal keys hash alike.
        return this.key.hashCode();
    }

    @Override
    public Modifier mapConstraints(Modifier modifier) {
        return ComposeFlags.defaultMapConstraints(this, modifier);
    }

    @Override
    public Object foldIn(Object initial, ComposableContent2 operation) {
        return ComposeFlags.defaultFoldIn(this, initial, operation);
    }

    @Override
    public String toString() {
        // The key and a closing parenthesis are appended to the prefix returned by StringDecoder.
        return StringDecoder.decode("", "") + this.key + ")";
    }

    @Override
    public Object foldOut(Object initial, ComposableContent2 operation) {
        return ComposeFlags.defaultFoldOut(this, initial, operation);
    }
}
