package unnamed;

// The unit value as an interface type (Unit implements it).
public interface qa1 {
   qa1 a = Unit.INSTANCE;
}
