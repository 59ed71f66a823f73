package e;

public final class Position
{
	public int x;
	public int y;

	public int count = 0;
	
	public byte kind = 0;
        
        
        public int level;

	private final static int MARGIN_BELOW = 30;
        
        public static Registry registry;
	
	
	// Checks that the position lies inside the viewport area (with extra margin below) and that the registry is not in mode 8.
	public boolean isValid()
	{
		if ( x < Viewport.minX ) return false;
		// Bounds are inclusive, so x equal to minX + width still passes, as does y up to the
		// bottom edge plus 30.
		if ( x > Viewport.minX + Viewport.width ) return false;
		if ( y < Viewport.minY ) return false;
		if ( y > Viewport.minY + Viewport.height + MARGIN_BELOW ) return false;
		
		if ( registry != null && registry.mode == 8 )
		{
			return false;
		}
		
		return true;
	}
	
	public Position( int x, int y )
	{
		this.x = x;
		this.y = y;
	}
	
	public static void cinitclone()
	{
	}
	
	public static void clears()
	{
		// The registry is static and shared, so after this every Position skips the mode check.
		registry = null;
	}
	
	
	
	static
	{
		Static.regClass( 26 );
		cinitclone();
	}
	
}
