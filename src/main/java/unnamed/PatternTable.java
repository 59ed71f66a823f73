/*
 * Builds seven static int tables when the class loads, after registering the class under 62.
 * cinitclone rebuilds them on demand. Each instance keeps only its id and can check an actor's
 * level.
 */
package unnamed;

public class PatternTable extends BaseEntry{
	private int index;
	private static int[] tableA;
	private static int[] tableB;
	private static int[] tableC;
	private static int[] tableD;
	private static int[] tableE;
	private static int[] tableF;
	private static int[] tableG;
	
	
	private static void fillTables() {
		// Slot 0 is never set in tables A to D, so it stays 0; tables E to G put -1 there. Real
		// entries use slots 1 to 6.
		tableA = new int[7];
		tableA[1] = tableA[2] = 1;
		tableA[3] = tableA[4] = 72;
		tableA[5] = tableA[6] = 27;
		
		tableB = new int[7];
		tableB[1] = tableB[2] = 9;
		tableB[3] = tableB[4] = 10;
		tableB[5] = tableB[6] = 11;
		
		tableC = new int[7];
		tableC[2] = tableC[4] = tableC[6] = 1;
		
		tableD = new int[7];
		tableD[1] = 94; tableD[2] = 114;
		tableD[3] = 99; tableD[4] = 109;
		tableD[5] = 105; tableD[6] = 119;
		
		tableE = new int[]{-1, 40, 49, 58, 67 , 76, 85};
		tableF = new int[]{-1, 41, 50, 59, 68 , 77, 86};
		tableG = new int[]{-1, 42, 51, 60, 69 , 78, 87};
	}
	
	//rebuilds all static tables
	public static void cinitclone() {
		fillTables();
	}
	
	static {
		Static.regClass(62);
		cinitclone();
	}

	
	public boolean isReady(Actor other) {
		// The threshold is inclusive, so level 20 returns true and 19 returns false.
		if(other.level >= 20) {
			return true;
		} else {
			return false;
		}
	}
	
	
	public PatternTable(int id) {
		super.initialize();
		index = id;
	}
	
}
