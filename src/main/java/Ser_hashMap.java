import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.LinkedHashMap;

public class Ser_hashMap
{
	/**
	 * Writes the whole map, including its insertion order, to fname with Java serialization. An
	 * existing file of that name is overwritten. Returns false if the file can't be written.
	 */
	static boolean serializuj(LinkedHashMap<String,Integer> obj, String fname)
	{
	     try (FileOutputStream fos = new FileOutputStream(fname);
             ObjectOutputStream oos = new ObjectOutputStream(fos))
		 {
             oos.writeObject(obj); // vlastna serializacia
             System.out.println("Hotovo ... serializovane do suboru "+fname);
		 } catch(IOException ioe)
		 { System.out.println("Chyba pri zapise do suboru "+fname+": "+ioe); return false; }
	     return true;
	}

	/**
	 * Reads one object back from fname and returns null if the file can't be read or its class
	 * can't be found. The cast is unchecked, so a file holding another type fails here with
	 * ClassCastException.
	 */
	static LinkedHashMap deserializuj(String fname)
	{
	     try (FileInputStream fis = new FileInputStream(fname);
  	         ObjectInputStream ois = new ObjectInputStream(fis))
		 {
             LinkedHashMap obj = (LinkedHashMap) ois.readObject(); // vlastna deserializacia
             System.out.println("Hotovo ... deserializovane zo suboru "+fname);
             return obj;
 		 } catch(IOException ioe)
		 { System.out.println("Chyba pri citani suboru "+fname+": "+ioe); return null; }

	     catch(ClassNotFoundException c)
		 { System.out.println("Class not found"); return null; }
	}

	static void vytlac(LinkedHashMap<String,Integer> obj)
	{
		System.out.println(obj.keySet()); // stringova reprezentacia mnoziny klucov
		for(String key : obj.keySet()) // putIfAbsent pri jozovi nezmeni hodnotu z tej, co bola v put
			System.out.println("KEY="+key+" VALUE="+obj.get(key));
	} 	

	static void napln(LinkedHashMap hm)
	{
		// edit samy mnohokrat pre jedno meno aby sme overili ze sa v hash mape uchovava len jedno a tomu je priradena iba hodnota pri poslednej editacii		
		hm.put("jano",10);		
		hm.put("fero",15);
		hm.put("duro",10);
		hm.put("emil",5);
		hm.put("jozo",40);
		// The second put replaces 40 with 50, but jozo keeps the position of its first insertion.
		hm.put("jozo",50);
		hm.putIfAbsent("jozo",90); // nepriradi ho
		// Karol is a new key, so putIfAbsent adds it with 100 as the last entry.
		hm.putIfAbsent("Karol",100); // neexistjuci kluc	
	}
  	
	public static void main(String[] argi)
	{
		String FNAME="hashmap.ser";
		LinkedHashMap <String,Integer> hm = new LinkedHashMap<String,Integer>();
		napln(hm);		
		vytlac(hm);
		// serializacia
		if(!serializuj(hm,FNAME)) return;
		// deserializacia
		LinkedHashMap <String,Integer> hm2 = deserializuj(FNAME);
		if(hm2 != null) vytlac(hm2);
	}
}
