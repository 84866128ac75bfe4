package unnamed;

// The axes a fill modifier (ScaleModifier) fills, as the present code names them: Vertical fills the width,
// Horizontal the height (ScaleModifier tests "!= Horizontal" for the width), Both both.
public enum Direction {
   Vertical,
   Horizontal,
   Both
}
