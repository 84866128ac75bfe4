package unnamed;

// The composable navigator as createAppHost adds it.
public class ScreenNavigator extends NavigatorProvider {
}
