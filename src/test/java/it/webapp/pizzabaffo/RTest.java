/*
 * Reflects over every nested class of R, checks each resource id's byte layout and uniqueness,
 * then compares the full sorted name-to-id map against a fixed listing.
 */
package it.webapp.pizzabaffo;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class RTest {
    @Test
    public void readsEachIdByTypeAndName() throws Exception {
        // TreeMap keeps keys sorted, so toString order is stable for the final comparison.
        Map<String, Integer> ids = new TreeMap<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeByte = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(0x7f, id >>> 24);
                // Shift binds tighter than &, so this takes bits 16-23; e.g. 2131099689 is
                // 0x7f060029, type byte 6.
                typeByte.add(id >> 16 & 0xff);
                ids.put(type.getSimpleName() + "/" + field.getName(), id);
            }
            // All fields of one class must share a single type byte.
            assertEquals(1, typeByte.size());
            // addAll returns false when the byte was already seen, so two classes may not share a
            // type byte.
            assertTrue(typeBytes.addAll(typeByte));
        }
        // Equal sizes mean no two names map to the same id.
        assertEquals(ids.size(), new HashSet<>(ids.values()).size());
        assertEquals("{color/cdv_splashscreen_background=2131099689,"
                + " drawable/ic_action_next_item=2131230831, drawable/ic_action_previous_item=2131230832,"
                + " drawable/ic_action_remove=2131230833, drawable/ic_cdv_splashscreen=2131230834,"
                + " drawable/push=2131230849, mipmap/ic_launcher=2131623936,"
                + " string/activity_name=2131755035, string/app_name=2131755037,"
                + " string/gcm_defaultSenderId=2131755088, string/google_api_key=2131755089,"
                + " string/google_app_id=2131755090, string/google_crash_reporting_api_key=2131755091,"
                + " string/google_storage_bucket=2131755092, string/launcher_name=2131755100,"
                + " string/project_id=2131755174, style/Theme_App_SplashScreen=2131820803,"
                + " xml/camera_provider_paths=2131951616, xml/cdv_core_file_provider_paths=2131951617,"
                + " xml/config=2131951618, xml/opener_paths=2131951619, xml/sharing_paths=2131951621}",
                ids.toString());
    }
}
