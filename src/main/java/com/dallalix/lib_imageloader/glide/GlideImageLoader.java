/*
 * Adapts IImageLoader to Glide. Every method builds a request scoped to the view's lifecycle
 * through GlideApp.with(imageView), adds at most one option, and ends with into(imageView), which
 * loads asynchronously into that view. No state is kept between calls.
 */
package com.dallalix.lib_imageloader.glide;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.request.RequestListener;
import com.dallalix.lib_imageloader.IImageLoader;

public class GlideImageLoader implements IImageLoader {
  @Override
  public void loadThumb(ImageView imageView, String url) {
    // thumbnail(0.1f) first shows a copy at a tenth of the full size until the full image is
    // ready.
    GlideApp.with(imageView).load(url).thumbnail(0.1f).into(imageView);
  }

  @Override
  public void load(ImageView imageView, String url) {
    GlideApp.with(imageView).load(url).into(imageView);
  }

  @Override
  public void load(ImageView imageView, String url, int width, int height) {
    // override decodes to exactly width by height pixels instead of the view's measured size.
    GlideApp.with(imageView).load(url).override(width, height).into(imageView);
  }

  @Override
  public void loadResourceId(ImageView imageView, int resId) {
    GlideApp.with(imageView).load(resId).into(imageView);
  }

  @Override
  public void loadCropCircle(ImageView imageView, String url) {
    GlideApp.with(imageView).load(url).circleCrop().into(imageView);
  }

  @Override
  public void load(ImageView imageView, int resourceId, RequestListener<Drawable> listener) {
    GlideApp.with(imageView).load(resourceId).listener(listener).into(imageView);
  }

  @Override
  public void load(ImageView imageView, String url, RequestListener<Drawable> listener) {
    GlideApp.with(imageView).load(url).listener(listener).into(imageView);
  }
}
