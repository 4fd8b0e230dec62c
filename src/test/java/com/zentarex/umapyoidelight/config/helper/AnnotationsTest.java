/*
 * Reflection tests that the config annotations are kept at runtime: each test reads an annotation
 * off one of this class's own fields and checks the values given, along with the defaults that
 * fill in for members left out.
 */
package com.zentarex.umapyoidelight.config.helper;

import static org.junit.Assert.*;

import org.junit.Test;

public class AnnotationsTest{
	@Category("Camera")
	double category;

	@DoubleField(max = 5)
	double field;

	@DoubleSlider(step = 0.5, valueFormatter = "%.1f")
	double slider;

	@Test
	public void categoryReadsBack() throws Exception{
		assertEquals("Camera", getClass().getDeclaredField("category").getAnnotation(Category.class).value());
	}

	@Test
	public void fieldLeftOutMembersGiveDefaults() throws Exception{
		DoubleField field = getClass().getDeclaredField("field").getAnnotation(DoubleField.class);
		assertEquals(-Double.MAX_VALUE, field.min(), 0);
		assertEquals(5, field.max(), 0);
		assertEquals("", field.valueFormatter());
	}

	@Test
	public void sliderReadsBackStepWhichHasNoDefault() throws Exception{
		DoubleSlider slider = getClass().getDeclaredField("slider").getAnnotation(DoubleSlider.class);
		assertEquals(0.5, slider.step(), 0);
		assertEquals("%.1f", slider.valueFormatter());
		// getDefaultValue returns null when a member declares no default, so every use of the
		// slider annotation must set step.
		assertNull(DoubleSlider.class.getMethod("step").getDefaultValue());
	}
}
