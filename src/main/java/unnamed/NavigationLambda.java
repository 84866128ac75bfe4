/*
 * One class serves as several one-argument UI callbacks, chosen by $kind: kinds 0 and 1 take a
 * numeric id, kind 2 an int code, and every other kind an Item. Every path first calls
 * markInteracted(0) on the owner, then acts only when ComposeUtils.isResumed reports the
 * back-stack entry as resumed, either saving a recent item or navigating with the
 * NavigationController. The owner must be an InteractiveViewOwner, or the cast throws
 * ClassCastException.
 */
package unnamed;

import androidx.navigation.NavController;

public final class NavigationLambda extends Lambda implements Function1 {
    public final int $kind;
    public final ViewOwner $lifecycleOwner;
    public final BackStackEntry $controller;
    public final NavigationController $effect;

    public NavigationLambda(ViewOwner viewOwner, BackStackEntry backStackEntry, NavigationController navigationController, int kind) {
        super(1);
        this.$kind = kind;
        // Every branch assigns the same three fields, so the kind affects only later dispatch, not
        // construction; kind 0 falls to the default branch.
        switch (kind) {
            case 1:
                this.$lifecycleOwner = viewOwner;this.$controller = backStackEntry;this.$effect = navigationController;
                break;
            case 2:
                this.$lifecycleOwner = viewOwner;this.$controller = backStackEntry;this.$effect = navigationController;
                break;
            case 3:
                this.$lifecycleOwner = viewOwner;this.$controller = backStackEntry;this.$effect = navigationController;
                break;
            case 4:
                this.$lifecycleOwner = viewOwner;this.$controller = backStackEntry;this.$effect = navigationController;
                break;
            case 5:
                this.$lifecycleOwner = viewOwner;this.$controller = backStackEntry;this.$effect = navigationController;
                break;
            case 6:
                this.$lifecycleOwner = viewOwner;this.$controller = backStackEntry;this.$effect = navigationController;
                break;
            default:
                this.$lifecycleOwner = viewOwner;this.$controller = backStackEntry;this.$effect = navigationController;
                break;
        }
    }

    /**
     * Handles the id-taking kinds: for kind 0, the id of Config.ROOT navigates to a fixed route
     * instead of saving; every other kind, including 1, saves the id as a recent item.
     */
    public void path(long id) {
        switch (this.$kind) {
            case 0:
                ((InteractiveViewOwner) this.$lifecycleOwner).markInteracted(0);
                // Interaction is marked even when the entry is not resumed and nothing else
                // happens.
                if (ComposeUtils.isResumed(this.$controller)) {
                    if (id == Config.ROOT.id) {
                        NavController.navigate$default(this.$effect, StringDecoder.decode("", ""), null, null, 6, null);
                    } else {
                        ComposeUtils.saveRecentItem(this.$effect, id);
                    }
                }
                return;
            default:
                ((InteractiveViewOwner) this.$lifecycleOwner).markInteracted(0);
                if (ComposeUtils.isResumed(this.$controller)) {
                    ComposeUtils.saveRecentItem(this.$effect, id);
                }
                return;
        }
    }

    /**
     * Handles the Item-taking kinds. The null check runs before any side effect, so a null item
     * throws without marking interaction. Kinds 3, 5 and all unlisted kinds save item.id; kind 4
     * saves nothing and navigates only for the item whose id equals Config.SETTINGS.id.
     */
    public void openItem(Item item) {
        switch (this.$kind) {
            case 3:
                Checks.checkNotNullParameter(item, StringDecoder.decode("", ""));
                ((InteractiveViewOwner) this.$lifecycleOwner).markInteracted(0);
                if (ComposeUtils.isResumed(this.$controller)) {
                    ComposeUtils.saveRecentItem(this.$effect, item.id);
                }
                return;
            case 4:
                Checks.checkNotNullParameter(item, StringDecoder.decode("", ""));
                ((InteractiveViewOwner) this.$lifecycleOwner).markInteracted(0);
                // Both conditions must hold, resumed and the settings item; any other item is
                // dropped after interaction is marked.
                if (ComposeUtils.isResumed(this.$controller) && item.id == Config.SETTINGS.id) {
                    NavController.navigate$default(this.$effect, StringDecoder.decode("", ""), null, null, 6, null);
                }
                return;
            case 5:
                Checks.checkNotNullParameter(item, StringDecoder.decode("", ""));
                ((InteractiveViewOwner) this.$lifecycleOwner).markInteracted(0);
                if (ComposeUtils.isResumed(this.$controller)) {
                    ComposeUtils.saveRecentItem(this.$effect, item.id);
                }
                return;
            default:
                Checks.checkNotNullParameter(item, StringDecoder.decode("", ""));
                ((InteractiveViewOwner) this.$lifecycleOwner).markInteracted(0);
                if (ComposeUtils.isResumed(this.$controller)) {
                    ComposeUtils.saveRecentItem(this.$effect, item.id);
                }
                return;
        }
    }

    @Override
    public Object invoke(Object value) {
        // Each kind casts value to what its branch expects, so a value of another type throws
        // ClassCastException; kinds 6 and above reach openItem's default branch.
        switch (this.$kind) {
            case 0:
                path(((Number) value).longValue());
                return Unit.INSTANCE;
            case 1:
                path(((Number) value).longValue());
                return Unit.INSTANCE;
            case 2:
                {
                    // The int code maps as follows: 2, 3, 4 and 7 go to Destination routes via
                    // navigateToRoute, 5 to GridMeasure.LIST_ROUTE, 6 to a fixed route, and any
                    // other code only marks interaction. Example: 5 navigates to the list route
                    // when resumed.
                    int intValue = ((Number) value).intValue();
                    ((InteractiveViewOwner) this.$lifecycleOwner).markInteracted(0);
                    if (ComposeUtils.isResumed(this.$controller)) {
                        switch (intValue) {
                            case 2:
                                ComposeUtils.navigateToRoute(this.$effect, Destination.FIRST.route);
                                break;
                            case 3:
                                ComposeUtils.navigateToRoute(this.$effect, Destination.SECOND.route);
                                break;
                            case 4:
                                ComposeUtils.navigateToRoute(this.$effect, Destination.THIRD.route);
                                break;
                            case 5:
                                NavController.navigate$default(this.$effect, GridMeasure.LIST_ROUTE, null, null, 6, null);
                                break;
                            case 6:
                                NavController.navigate$default(this.$effect, StringDecoder.decode("", ""), null, null, 6, null);
                                break;
                            case 7:
                                ComposeUtils.navigateToRoute(this.$effect, Destination.LAST.route);
                                break;
                            default:
                                break;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                openItem((Item) value);
                return Unit.INSTANCE;
            case 4:
                openItem((Item) value);
                return Unit.INSTANCE;
            case 5:
                openItem((Item) value);
                return Unit.INSTANCE;
            default:
                openItem((Item) value);
                return Unit.INSTANCE;
        }
    }
}
