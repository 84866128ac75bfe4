/*
 * Supplies one value per integer kind through invoke(): null, Boolean.FALSE, an empty-result
 * marker, a decoded string, a holder around a flow, an icon set, lists of Item, a single Item, or
 * a map from id to Item, while other kinds throw. invoke() switches on the final kind field and
 * hands kinds 21, 26, 27 and 28 to getItems(), and kind 24 and every unlisted kind to
 * createCard(). The class keeps no state besides kind, so the public constants can be shared.
 */
package unnamed;

import com.antugym.shamua.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

/**
 * Implements ValueProvider by branching on kind each time invoke() runs, so one instance returns a
 * fresh list, card or map on every call.
 */
public final class Section extends LambdaBase implements ValueProvider {
    /**
     * Ready-made instances whose kind equals the number in each constant's name; they can be
     * shared because kind is final.
     */
    public static final Section SECTION_0 = new Section(0);
    public static final Section SECTION_1 = new Section(1);
    public static final Section SECTION_2 = new Section(2);
    public static final Section SECTION_3 = new Section(3);
    public static final Section SECTION_4 = new Section(4);
    public static final Section SECTION_5 = new Section(5);
    public static final Section SECTION_6 = new Section(6);
    public static final Section SECTION_7 = new Section(7);
    public static final Section SECTION_8 = new Section(8);
    public static final Section SECTION_9 = new Section(9);
    public static final Section SECTION_10 = new Section(10);
    public static final Section SECTION_11 = new Section(11);
    public static final Section SECTION_12 = new Section(12);
    public static final Section SECTION_13 = new Section(13);
    public static final Section SECTION_14 = new Section(14);
    public static final Section SECTION_16 = new Section(16);
    public static final Section SECTION_17 = new Section(17);
    public static final Section SECTION_18 = new Section(18);
    public static final Section SECTION_19 = new Section(19);
    public static final Section SECTION_20 = new Section(20);
    public static final Section SECTION_21 = new Section(21);
    public static final Section SECTION_22 = new Section(22);
    public static final Section SECTION_23 = new Section(23);
    public static final Section SECTION_24 = new Section(24);
    public static final Section SECTION_25 = new Section(25);
    public static final Section SECTION_26 = new Section(26);
    public static final Section SECTION_27 = new Section(27);
    public static final Section SECTION_28 = new Section(28);
    public static final Section SECTION_29 = new Section(29);

    // Selects which value invoke() produces.
    public final int kind;

    /**
     * Any int is accepted without checking; a kind matched by no case in invoke() falls to its
     * default branch and yields createCard(), for example new Section(99).invoke() returns the
     * card with id 54102.
     */
    public Section(int kind) {
        super(0);
        this.kind = kind;
    }

    /**
     * Builds a new Item on each call; only kind 24 differs from the default.
     */
    public Item createCard() {
        switch (kind) {
            case 24:
                // Kind 24 produces an Item with id 0 and 49 as its last argument.
                return new Item(0L, "", StringDecoder.decode("", ""), "", 0, 0L, 49);
            default: {
                // The color is recomputed on every call rather than cached.
                long color = ColorUtil.fromArgb(4287198192L);
                // Every other kind gets id 54102, the ic_card_1 drawable, the computed color and
                // null as its last argument.
                return new Item(54102L, StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), R.drawable.ic_card_1, color, null);
            }
        }
    }

    /**
     * Returns a new list on each call; kinds other than 21, 26 and 27 reach the default branch,
     * which is how kind 28 gets its three items through invoke().
     */
    public List getItems() {
        switch (kind) {
            // Kind 21 collects six cards from CardFactory in a fixed first-to-sixth order, so list
            // positions match the factory methods.
            case 21: {
                ArrayList arrayList = new ArrayList<>();
                CardFactory cardFactory = CardFactory.INSTANCE;
                arrayList.add(CardFactory.firstCard());
                arrayList.add(CardFactory.secondCard());
                arrayList.add(CardFactory.thirdCard());
                arrayList.add(CardFactory.fourthCard());
                arrayList.add(CardFactory.fifthCard());
                arrayList.add(CardFactory.sixthCard());
                return arrayList;
            }
            // Kind 26 yields six items, each with 49 as the last argument.
            case 26: {
                return ListHelpers.listOf(new Item[] { new Item(0L, StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), 0, 0L, 49), new Item(0L, StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), 0, 0L, 49), new Item(0L, StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), 0, 0L, 49), new Item(0L, StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), 0, 0L, 49), new Item(0L, StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), 0, 0L, 49), new Item(0L, StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), 0, 0L, 49) });
            }
            // Kind 27 items pass null as the third argument and 53 as the last, unlike the kind 26
            // and default items.
            case 27: {
                return ListHelpers.listOf(new Item[] { new Item(0L, StringDecoder.decode("", ""), null, StringDecoder.decode("", ""), 0, 0L, 53), new Item(0L, StringDecoder.decode("", ""), null, StringDecoder.decode("", ""), 0, 0L, 53), new Item(0L, StringDecoder.decode("", ""), null, StringDecoder.decode("", ""), 0, 0L, 53), new Item(0L, StringDecoder.decode("", ""), null, StringDecoder.decode("", ""), 0, 0L, 53), new Item(0L, StringDecoder.decode("", ""), null, StringDecoder.decode("", ""), 0, 0L, 53), new Item(0L, StringDecoder.decode("", ""), null, StringDecoder.decode("", ""), 0, 0L, 53), new Item(0L, StringDecoder.decode("", ""), null, StringDecoder.decode("", ""), 0, 0L, 53), new Item(0L, StringDecoder.decode("", ""), null, StringDecoder.decode("", ""), 0, 0L, 53), new Item(0L, StringDecoder.decode("", ""), null, StringDecoder.decode("", ""), 0, 0L, 53), new Item(0L, StringDecoder.decode("", ""), null, StringDecoder.decode("", ""), 0, 0L, 53), new Item(0L, StringDecoder.decode("", ""), null, StringDecoder.decode("", ""), 0, 0L, 53), new Item(0L, StringDecoder.decode("", ""), null, StringDecoder.decode("", ""), 0, 0L, 53), new Item(0L, StringDecoder.decode("", ""), null, StringDecoder.decode("", ""), 0, 0L, 53), new Item(0L, StringDecoder.decode("", ""), null, StringDecoder.decode("", ""), 0, 0L, 53), new Item(0L, StringDecoder.decode("", ""), null, StringDecoder.decode("", ""), 0, 0L, 53), new Item(0L, StringDecoder.decode("", ""), null, StringDecoder.decode("", ""), 0, 0L, 53), new Item(0L, StringDecoder.decode("", ""), null, StringDecoder.decode("", ""), 0, 0L, 53), new Item(0L, StringDecoder.decode("", ""), null, StringDecoder.decode("", ""), 0, 0L, 53), new Item(0L, StringDecoder.decode("", ""), null, StringDecoder.decode("", ""), 0, 0L, 53), new Item(0L, StringDecoder.decode("", ""), null, StringDecoder.decode("", ""), 0, 0L, 53), new Item(0L, StringDecoder.decode("", ""), null, StringDecoder.decode("", ""), 0, 0L, 53), new Item(0L, StringDecoder.decode("", ""), null, StringDecoder.decode("", ""), 0, 0L, 53), new Item(0L, StringDecoder.decode("", ""), null, StringDecoder.decode("", ""), 0, 0L, 53), new Item(0L, StringDecoder.decode("", ""), null, StringDecoder.decode("", ""), 0, 0L, 53), new Item(0L, StringDecoder.decode("", ""), null, StringDecoder.decode("", ""), 0, 0L, 53), new Item(0L, StringDecoder.decode("", ""), null, StringDecoder.decode("", ""), 0, 0L, 53), new Item(0L, StringDecoder.decode("", ""), null, StringDecoder.decode("", ""), 0, 0L, 53), new Item(0L, StringDecoder.decode("", ""), null, StringDecoder.decode("", ""), 0, 0L, 53), new Item(0L, StringDecoder.decode("", ""), null, StringDecoder.decode("", ""), 0, 0L, 53), new Item(0L, StringDecoder.decode("", ""), null, StringDecoder.decode("", ""), 0, 0L, 53) });
            }
            // The default list holds three items built like those of kind 26.
            default: {
                return ListHelpers.listOf(new Item[] { new Item(0L, StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), 0, 0L, 49), new Item(0L, StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), 0, 0L, 49), new Item(0L, StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), 0, 0L, 49) });
            }
        }
    }

    @Override
    public Object invoke() {
        // Branches that return end the call, and the throwing branches leave invoke() with an
        // exception instead of a value.
        switch (kind) {
            case 0:
            case 1:
                return null;
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8: {
                // Hands a decoded message to Errors.throwUninitialized; if that call ever
                // returned, throw null would raise a NullPointerException, so kinds 2 to 8 never
                // produce a value.
                Errors.throwUninitialized(StringDecoder.decode("", ""));
                throw null;
            }
            case 9:
                return null;
            case 10:
            case 11:
            case 12:
            case 13: {
                // Kinds 10 to 13 follow the same throwing path as kinds 2 to 8.
                Errors.throwUninitialized(StringDecoder.decode("", ""));
                throw null;
            }
            case 14:
            case 15:
                // Kind 15 has no named constant here but still maps to Boolean.FALSE when
                // constructed directly.
                return Boolean.FALSE;
            case 16:
                return null;
            case 17:
                return EmptyResult.INSTANCE;
            case 18:
                return StringDecoder.decode("", "");
            case 19:
                return null;
            case 20: {
                // Builds a request with a null argument, creates a flow from it on
                // DispatcherContext.VALUE, and wraps that flow in a Holder for the caller.
                Request request = new Request(null);
                DispatcherRegistry registry = DispatcherRegistry.INSTANCE;
                FlowHandle flow = Flows.create(request, DispatcherContext.VALUE);
                return new Holder(flow);
            }
            case 21:
                return getItems();
            case 22: {
                // Kind 22 always fails, using the decoded text as the exception message.
                String message = StringDecoder.decode("", "").toString();
                throw new IllegalStateException(message);
            }
            case 23: {
                // Reading InsetsProvider.Companion loads that class, and requireNonNull throws a
                // NullPointerException if the field is null before IconSet.DEFAULT is returned.
                Objects.requireNonNull(InsetsProvider.Companion);
                return IconSet.DEFAULT;
            }
            case 24:
                return createCard();
            case 25: {
                // Builds a map from id to Item out of three lazily loaded card lists plus extra
                // items.
                HashMap hashMap = new HashMap();
                Iterable[] iterArray = new Iterable[3];
                iterArray[0] = (List) ((LazyHolder) Config.cardsA).getValue();
                iterArray[1] = (List) ((LazyHolder) Config.cardsB).getValue();
                CardFactory cardFactory = CardFactory.INSTANCE;
                iterArray[2] = (List) ((LazyHolder) CardFactory.cardsC).getValue();
                // Numbering starts at 10 and runs across all three lists in order; with 3, 2 and 4
                // items the lists get ids 10 to 12, 13 to 14 and 15 to 18.
                long nextId = 10L;
                for (Iterable iterable : iterArray) {
                    for (Object element : iterable) {
                        Item item = (Item) element;
                        // Overwrites the id field on the Item object itself, so any other holder
                        // of the same object sees the new id.
                        item.id = nextId;
                        // The key is the same number just written into item.id, keeping keys and
                        // ids equal.
                        hashMap.put(nextId, item);
                        nextId += 1;
                    }
                }
                SettingsKeys settingsKeys = SettingsKeys.INSTANCE;
                // Extra items keep their own ids and go in after the numbered ones, so an extra
                // item whose id equals a numbered id replaces that entry, for example an extra
                // item with id 12 would displace the third card of the first list.
                for (Object element : (List) ((LazyHolder) SettingsKeys.extraItems).getValue()) {
                    Item item = (Item) element;
                    hashMap.put(item.id, item);
                }
                return hashMap;
            }
            // Kinds 26, 27 and 28 take the same path as kind 21; getItems() picks the list by
            // kind.
            case 26:
            case 27:
            case 28:
                return getItems();
            // Unlisted kinds, including negative ones, return the default card, as kind 29 does.
            default:
                return createCard();
        }
    }
}
