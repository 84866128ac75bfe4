// Stand-in for androidx.profileinstaller's minified ProfileInstaller (a); a_2 is its DiagnosticsCallback
// (a = onDiagnosticReceived, b = onResultReceived).
package androidx.profileinstaller;

public final class a {
   public interface a_2 {
      void a(int code, Object data);

      void b(int code, Object data);
   }
}
