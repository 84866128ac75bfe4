package unnamed;

public interface Renderable extends Painter {
}
