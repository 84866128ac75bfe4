/*
 * Defines seventeen shared ItemKind constants, each tagged with an integer kind from 0 to 16,
 * which serve as ValueProvider instances. getValue dispatches on that kind: kind 9 builds a map
 * over the list held by CardFactory.ITEMS, and the other kinds delegate to createItem, which picks
 * a drawable resource for a new Item. Apart from kind the constants hold no state, so a result
 * depends only on that code and, for kind 9, on the current ITEMS list.
 */
package unnamed;

import com.antugym.shamua.R;

import java.util.HashMap;
import java.util.List;

public final class ItemKind
extends LambdaBase
implements ValueProvider {
    /**
     * Constant names do not match their kind codes. ITEM_0 carries kind 9, so it is the constant
     * whose getValue returns the map. ITEM_199 carries kind 16, which gets the fallback drawable.
     */
    public static final ItemKind ITEM_12 = new ItemKind(12);
    public static final ItemKind ITEM_122227 = new ItemKind(15);
    public static final ItemKind ITEM_15 = new ItemKind(3);
    public static final ItemKind ITEM_0 = new ItemKind(9);
    public static final ItemKind ITEM_244 = new ItemKind(4);
    public static final ItemKind ITEM_72 = new ItemKind(13);
    public static final ItemKind ITEM_77 = new ItemKind(6);
    public static final ItemKind ITEM_200 = new ItemKind(5);
    public static final ItemKind ITEM_330 = new ItemKind(11);
    public static final ItemKind ITEM_100 = new ItemKind(0);
    public static final ItemKind ITEM_199 = new ItemKind(16);
    public static final ItemKind ITEM_222 = new ItemKind(8);
    public static final ItemKind ITEM_211 = new ItemKind(7);
    public static final ItemKind ITEM_26 = new ItemKind(14);
    public static final ItemKind ITEM_212 = new ItemKind(2);
    public static final ItemKind ITEM_242 = new ItemKind(1);
    public static final ItemKind ITEM_102 = new ItemKind(10);
    /**
     * Selects the branch in both createItem and getValue; it is set once in the constructor and
     * never changed afterwards.
     */
    public final int kind;

    public ItemKind(int kind) {
        super(0);
        this.kind = kind;
    }

    /**
     * Builds a new Item on every call, and only the drawable differs between branches; the leading
     * and trailing long values and the final int are identical in each. Kinds 9 and 16 have no
     * case and reach the fallback at the end, as would any other int passed to the public
     * constructor.
     */
    public Item createItem() {
        switch (this.kind) {
            case 0: {
                return new Item(0L, StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), R.drawable.p35, 0L, 33);
            }
            case 1: {
                return new Item(0L, StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), R.drawable.p36, 0L, 33);
            }
            case 2: {
                return new Item(0L, StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), R.drawable.p4, 0L, 33);
            }
            case 3: {
                return new Item(0L, StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), R.drawable.p41, 0L, 33);
            }
            case 4: {
                return new Item(0L, StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), R.drawable.p42, 0L, 33);
            }
            case 5: {
                return new Item(0L, StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), R.drawable.p43, 0L, 33);
            }
            case 6: {
                return new Item(0L, StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), R.drawable.p44, 0L, 33);
            }
            case 7: {
                return new Item(0L, StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), R.drawable.p45, 0L, 33);
            }
            case 8: {
                return new Item(0L, StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), R.drawable.p46, 0L, 33);
            }
            case 10: {
                return new Item(0L, StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), R.drawable.p5, 0L, 33);
            }
            case 11: {
                return new Item(0L, StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), R.drawable.p51, 0L, 33);
            }
            case 12: {
                return new Item(0L, StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), R.drawable.p52, 0L, 33);
            }
            case 13: {
                return new Item(0L, StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), R.drawable.p53, 0L, 33);
            }
            case 14: {
                return new Item(0L, StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), R.drawable.p54, 0L, 33);
            }
            case 15: {
                return new Item(0L, StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), R.drawable.p55, 0L, 33);
            }
        }
        // Fallback for kinds without a case; for example, kind 16 (ITEM_199) gets R.drawable.p56.
        return new Item(0L, StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), R.drawable.p56, 0L, 33);
    }

    @Override
    public Object getValue() {
        // The default branch is written first, but Java matches cases by value, so only kind 9
        // builds the map. Kinds 0–8 and 10–14 each hit their own case, and any other value ends in
        // createItem as well.
        switch (this.kind) {
            default: {
                return this.createItem();
            }
            case 9: {
                // Index all items by their key
                HashMap<String, Item> hashMap = new HashMap<String, Item>();
                CardFactory instance = CardFactory.INSTANCE;
                // The ITEMS field is cast to LazyValue and its value to List<Item>; any other
                // runtime type there throws ClassCastException. Keys are the id rendered as
                // decimal text, so items sharing an id collapse into one entry, with the later
                // item in list order replacing the earlier.
                for (Item item : (List<Item>) ((LazyValue) CardFactory.ITEMS).getValue()) {
                    hashMap.put(String.valueOf(item.id), item);
                }
                // A new HashMap is built on each call, and an empty ITEMS list yields an empty
                // map.
                return hashMap;
            }
            case 8: {
                return this.createItem();
            }
            case 7: {
                return this.createItem();
            }
            case 6: {
                return this.createItem();
            }
            case 5: {
                return this.createItem();
            }
            case 4: {
                return this.createItem();
            }
            case 3: {
                return this.createItem();
            }
            case 2: {
                return this.createItem();
            }
            case 1: {
                return this.createItem();
            }
            case 0: {
                return this.createItem();
            }
            case 10: {
                return this.createItem();
            }
            case 11: {
                return this.createItem();
            }
            case 12: {
                return this.createItem();
            }
            case 13: {
                return this.createItem();
            }
            case 14: {
                return this.createItem();
            }
            // Case 15 has no body and falls out of the switch to the return below, giving the same
            // createItem result as the other cases.
            case 15: 
        }
        return this.createItem();
    }
}
