package contacts;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Gson type of the received contacts: name to its phone numbers.
 */
public final class ContactsListType extends TypeToken<HashMap<String, ArrayList<String>>> {
}
