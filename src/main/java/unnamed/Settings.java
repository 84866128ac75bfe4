package unnamed;

// The editor options of a text-input session (ImeOptions), kept by ViewHolder.
public class Settings {
}
