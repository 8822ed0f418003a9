/*
 * Keeps the current choice in color, starting as opaque red, and returns it only when one of the
 * two preview views is tapped. selectHue hands a hue colour to the gradient view. selectColor
 * stores the picked colour and updates both previews, so the value returned is always the one last
 * shown.
 */
package ixberen.bible;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

/**
 * Colour picker opened by setup. A hue picked on color_view fills the gradient of select_view;
 * the colour picked there shows in image_color_view and text_color_view, and a tap on either
 * returns it to setup as the int extra "ss". Back cancels.
 */
public class ColorPickerPanel extends Activity {
	GradientColorView select_view;
	TextView image_color_view, text_color_view;
	int color = 0xFFFF0000;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.colorpickerpanel);
		select_view = (GradientColorView) findViewById(R.id.select_view);
		image_color_view = (TextView) findViewById(R.id.image_color_view);
		text_color_view = (TextView) findViewById(R.id.text_color_view);
		// 크기가 정해진 뒤에(onSizeChanged 다음) 기본 색상(빨강)으로 그라데이션을 그린다
		select_view.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
			public void onLayoutChange(View v, int l, int t, int r, int b, int ol, int ot, int or, int ob) {
				// The listener removes itself first, so the gradient is built only once even
				// though layout changes can repeat.
				select_view.removeOnLayoutChangeListener(this);
				select_view.makeGradient(color);
			}
		});
		View.OnClickListener confirm = new View.OnClickListener() {
			public void onClick(View v) {
				Intent data = new Intent();
				// If nothing was picked yet, the default red is returned.
				data.putExtra("ss", color);
				setResult(RESULT_OK, data);
				finish();
			}
		};
		image_color_view.setOnClickListener(confirm);
		text_color_view.setOnClickListener(confirm);
	}

	public void selectHue(int hue) {
		select_view.makeGradient(hue);
	}

	public void selectColor(int color) {
		this.color = color;
		image_color_view.setBackgroundColor(color);
		// %08X prints the int as eight hex digits with alpha first, so 0xFF00FF00 shows as
		// #FF00FF00. A negative int prints in its unsigned form.
		text_color_view.setText(String.format("#%08X", color));
	}
}
