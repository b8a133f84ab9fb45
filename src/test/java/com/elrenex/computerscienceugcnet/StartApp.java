/*
 * Opens home through ScreensTest, so the manifest decides the screen; NATIVE graphics mode makes
 * Robolectric draw with real graphics code, so the bitmap holds the rendered pixels.
 */
package com.elrenex.computerscienceugcnet;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start: opens the manifest's launcher activity as Android does, prints the views
 * of the screen and saves a picture of it to target/home.png. Run with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

	@Test
	public void start() throws Exception {
		Activity home = ScreensTest.home();
		View root = home.getWindow().getDecorView();
		print(home.findViewById(android.R.id.content), "");
		// The decor view's laid-out size sets the bitmap size; a width or height of 0 would make
		// createBitmap throw.
		Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(picture));
		// The path is relative to the working directory, so target must already exist; the quality
		// of 100 is ignored by lossless PNG.
		try (FileOutputStream out = new FileOutputStream("target/home.png")) {
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println(home.getClass().getSimpleName() + " drawn to target/home.png");
	}

	private static void print(View view, String indent) {
		String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
		// Text views print their text, others their content description; null prints nothing, and
		// nested views get two more spaces per level.
		CharSequence words = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
		System.out.println(indent + view.getClass().getSimpleName() + id + (words == null ? "" : " \"" + words + "\""));
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i), indent + "  ");
			}
		}
	}
}
