/*
 * Tests the round trip through Ser_hashMap: napln fills a LinkedHashMap, serializuj writes it to a
 * file, and deserializuj reads it back. A second test checks what deserializuj returns when the
 * file does not exist.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;

import org.junit.Assert;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class Ser_hashMapTest
{
	/**
	 * TemporaryFolder gives each test a new directory and deletes it afterwards, so files never
	 * leak between runs.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void testSerializujDeserializuj() throws Exception
	{
		LinkedHashMap<String,Integer> hm = new LinkedHashMap<String,Integer>();
		Ser_hashMap.napln(hm);
		String fname = new File(tmp.getRoot(), "hashmap.ser").getPath();
		Ser_hashMap.serializuj(hm, fname);
		LinkedHashMap<String,Integer> hm2 = Ser_hashMap.deserializuj(fname);
		// Comparing the key list, not just the key set, checks that insertion order survives the
		// round trip, since LinkedHashMap iterates in insertion order.
		Assert.assertEquals(Arrays.asList("jano", "fero", "duro", "emil", "jozo", "Karol"), new ArrayList<String>(hm2.keySet()));
		Assert.assertEquals(Integer.valueOf(50), hm2.get("jozo"));
		Assert.assertEquals(Integer.valueOf(100), hm2.get("Karol"));
	}

	@Test
	public void testDeserializujChybajuciSubor()
	{
		// A path that does not exist must yield null rather than an exception.
		Assert.assertNull(Ser_hashMap.deserializuj(new File(tmp.getRoot(), "nie.ser").getPath()));
	}
}
