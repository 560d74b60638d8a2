// Stand-in for the extension's licence decoder. No working decoder is written and no key is made:
// Decrypt accepts no licence and returns "" for every input, so M3u8Player2.Validate() stays false
// outside App Inventor's companion.
package co.com.Caltavo.M3u8Player2;

/**
 * Both arguments are ignored, so every licence and key yields the same result.
 */
public class Tachfir {
    public static String Decrypt(String license, String key) {
        return "";
    }
}
