/*
 * Implements Shape so that draw prints one fixed line to standard output.
 */
package Factory1;

public class Circle implements Shape
{
	@Override
	public void draw()
	{
		System.out.println("Circle: kreslim kruh");
	}
}
