package unnamed;

// The context of a scheduler task: g() is called after the task has run.
public interface r41 {
   void g();
}
