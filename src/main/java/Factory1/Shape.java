/*
 * Contract with a single draw method that concrete shapes implement and callers invoke.
 */
package Factory1;

// Factory
public interface Shape
{
	public void draw();
}
