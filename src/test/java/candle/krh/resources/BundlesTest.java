/*
 * Drives both bundles along the host's path: each bundle class's getBundle() registers it, then
 * BundleManager returns it by id and loads its ResourceBundle. The tests check text lookups,
 * missing and null keys, key counts, that repeated getBundle() calls give the one registered
 * Bundle, and the version read through Versioned. One test uses reflection to clear DocKrhBundle's
 * private static "map" field, then has several threads query fresh instances at once, so the
 * refill of that shared map is raced.
 */
package candle.krh.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

/**
 * Goes through both bundles as the host does: getBundle(), then BundleManager by id.
 */
public class BundlesTest {

   /**
    * getBundle() must run first, since the stub BundleManager returns null for an id that was
    * never added, and getResourceBundle() would then throw.
    */
   private static ResourceBundle krh() {
      KrhBundle.getBundle();
      return BundleManager.getBundle("krh").getResourceBundle();
   }

   private static ResourceBundle dockrh() {
      DocKrhBundle.getBundle();
      return BundleManager.getBundle("dockrh").getResourceBundle();
   }

   @Test
   public void krhTextsByIdAndMissingId() throws Exception {
      ResourceBundle texts = krh();
      assertEquals("Return Code Summary", texts.getString(KrhIds.KRH1039));
      assertTrue(texts.getString(KrhIds.KRH1063).startsWith("This table reflects the status"));
      assertThrows(MissingResourceException.class, () -> texts.getString("KRH9999"));
      // Reads every public KrhIds field as a key; getString throws MissingResourceException for
      // any id without text, which fails the test with no assert.
      for (Field id : KrhIds.class.getFields()) {
         texts.getString((String) id.get(null));
      }
   }

   @Test
   public void dockrhTextsByOmKeyAndBadKeys() throws Exception {
      ResourceBundle texts = dockrh();
      assertEquals("KRH RETURN CODE SUMMARY", texts.getString("TABLE.KRHRCSUM.OBJECT"));
      assertEquals("Return\nCode", texts.getString("KRHRCSUM.RETCODE"));
      assertEquals("JDBC", texts.getString("KRHPOBJST.OBJTYPE.ENUM.12"));
      assertThrows(MissingResourceException.class, () -> texts.getString("KRHRCSUM.NOSUCH"));
      assertThrows(NullPointerException.class, () -> texts.getString(null));

      // Threads that look up keys while the shared map is first being filled all find them.
      List<String> keys = Collections.list(texts.getKeys());
      // The key list is taken above, before the map is cleared, so every round looks up the full
      // set.
      Field map = DocKrhBundle.class.getDeclaredField("map");
      map.setAccessible(true);
      AtomicInteger missed = new AtomicInteger();
      // Twenty rounds give the race more chances to show.
      for (int round = 0; round < 20; round++) {
         ((Map<?, ?>) map.get(null)).clear();
         Thread[] threads = new Thread[4];
         // The barrier releases all four threads together, so their lookups overlap while the
         // cleared map is being filled.
         CyclicBarrier start = new CyclicBarrier(threads.length);
         for (int t = 0; t < threads.length; t++) {
            DocKrhBundle bundle = new DocKrhBundle();
            threads[t] = new Thread(() -> {
               try {
                  start.await();
               } catch (Exception e) {
                  throw new IllegalStateException(e);
               }
               for (String key : keys) {
                  // A failure inside a worker thread does not fail the test by itself, so misses
                  // are counted and asserted after all rounds.
                  if (bundle.handleGetObject(key) == null) {
                     missed.incrementAndGet();
                  }
               }
            });
            threads[t].start();
         }
         // Joining makes each round finish before the next one clears the map, and makes the count
         // complete for the assertion.
         for (Thread thread : threads) {
            thread.join();
         }
      }
      assertEquals(0, missed.get());
   }

   @Test
   public void bothBundlesListAllTheirKeys() {
      Set<String> docKeys = new HashSet<>(Collections.list(dockrh().getKeys()));
      assertEquals(220, docKeys.size());
      assertTrue(docKeys.contains("TABLE.KRHARMSGS.OBJECT"));
      assertEquals(KrhIds.class.getFields().length, Collections.list(krh().getKeys()).size());
   }

   @Test
   public void getBundleRegistersOneBundleUnderItsId() {
      Bundle krh = KrhBundle.getBundle();
      assertSame(krh, KrhBundle.getBundle());
      assertSame(krh, BundleManager.getBundle("krh"));
      Bundle dockrh = DocKrhBundle.getBundle();
      assertSame(dockrh, DocKrhBundle.getBundle());
      assertSame(dockrh, BundleManager.getBundle("dockrh"));
   }

   @Test
   public void bothBundlesAreVersion100() {
      for (ResourceBundle texts : new ResourceBundle[] { krh(), dockrh() }) {
         Versioned versioned = (Versioned) texts;
         assertEquals(100, versioned.getVersion());
         // The int autoboxes to the Integer that compareVersion casts its argument to.
         assertEquals(0, versioned.compareVersion(100));
         assertTrue(versioned.compareVersion(101) < 0);
         assertTrue(versioned.compareVersion(99) > 0);
      }
   }
}
