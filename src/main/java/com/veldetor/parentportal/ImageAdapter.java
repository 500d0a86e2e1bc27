/*
 * Supplies icon images to an AbsListView from one of two fixed drawable arrays, choosing between
 * them with a flag that starts true. Both getCount and getView read that flag, so the count and
 * the images always come from the same array. Views are recycled: only a freshly created ImageView
 * gets its size, crop and padding set, and every view, new or reused, gets its image for the
 * current position.
 */
package com.veldetor.parentportal;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class ImageAdapter extends BaseAdapter {
    private Context mContext;
    /**
     * When true, mThumbIds is used (35 entries); when false, mOtherThumbIds is used (9 entries).
     */
    private Boolean kidapp = true;

    

    // references to our images
    private Integer[] mThumbIds = {
            R.drawable.potty, R.drawable.cars,
            R.drawable.carstwo, R.drawable.planes,
            R.drawable.cartownone, R.drawable.cartowntwo,
            R.drawable.cleanupfree, R.drawable.cleanuptwo,
            R.drawable.dinosaur
            , R.drawable.monsters, R.drawable.toddlerfood, R.drawable.foodlite, R.drawable.foodgame
            , R.drawable.animals, R.drawable.toddlercolors, R.drawable.fish, R.drawable.space
            , R.drawable.abckids, R.drawable.abclite, R.drawable.abc, R.drawable.abctoddler
            , R.drawable.halloween, R.drawable.cc, R.drawable.paperdoll, R.drawable.shapes, R.drawable.shapesthreedee
            , R.drawable.shopping, R.drawable.shoppingtwo, R.drawable.robot, R.drawable.phonefriends, R.drawable.princess,
            R.drawable.numbers, R.drawable.cowbow, R.drawable.carsabc, R.drawable.bearabc
    };
    private Integer[] mOtherThumbIds = {
            R.drawable.cat, R.drawable.puppy,
            R.drawable.petchicken, R.drawable.epicpegasus,
            R.drawable.hover2030,
            R.drawable.deletion,
            R.drawable.runfromzombies,
            R.drawable.spookycats,
            R.drawable.dotbop,
    };

    public ImageAdapter(Context c) {
        mContext = c;
    }

    /**
     * For example, the count is 35 while kidapp is true and 9 after setkidapp(false).
     */
    public int getCount() {

        if (kidapp) {
            return mThumbIds.length;
        } else {
            return mOtherThumbIds.length;
        }
    }

    /**
     * getItem returns null and getItemId returns 0 for every position, so a click handler can tell
     * icons apart only by position.
     */
    public Object getItem(int position) {
        return null;
    }

    public long getItemId(int position) {
        return 0;
    }
    /**
     * Nothing here notifies the attached view, so it keeps its old count and images until it is
     * told that the data changed.
     */
    public void setkidapp (Boolean kidbool){
        kidapp = kidbool;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView;
        if (convertView == null) {  // if it's not recycled, initialize some attributes
            imageView = new ImageView(mContext);
            // AbsListView.LayoutParams takes these sizes in pixels, not density-independent units.
            imageView.setLayoutParams(new AbsListView.LayoutParams(72,72));
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView.setPadding(6, 6, 6, 6);
        } else {
            // A recycled view already has its size, crop and padding, so only the image is
            // replaced below.
            imageView = (ImageView) convertView;
        }

        if (kidapp) {
            imageView.setImageResource(mThumbIds[position]);
        } else {
            imageView.setImageResource(mOtherThumbIds[position]);
        }
        return imageView;
    }
}
