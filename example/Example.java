import com.zentarex.umapyoidelight.config.helper.*;
import java.lang.reflect.Field;
import java.util.Arrays;

/**
 * A mod's config fields, read back by reflection as a config screen would.
 */
public class Example{
	@Category("Camera")
	@DoubleField(min = 0, max = 20, valueFormatter = "%.1f blocks")
	double distance = 4;

	@Category("Camera")
	@DoubleSlider(min = 30, max = 110, step = 5, valueFormatter = "%.0f degrees")
	double fov = 70;

	public static void main(String[] args){
		for(Field field : Example.class.getDeclaredFields()){
			System.out.println(field.getName() + " " + Arrays.toString(field.getAnnotations()));
		}
	}
}
