/*
 * Builds a JSON object from command-line arguments read as key-value pairs, then prints it wrapped
 * in PemResponse.
 */
import com.mycompany.pemapiwrapper.PemResponse;
import org.json.simple.JSONObject;

public class Example {
    public static void main(String[] args) {
        JSONObject jsonObject = new JSONObject();
        // An odd trailing argument has no value, so it is skipped.
        for (int i = 0; i + 1 < args.length; i += 2) {
            jsonObject.put(args[i], args[i + 1]);
        }
        System.out.println(new PemResponse(jsonObject));
    }
}
