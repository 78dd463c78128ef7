/*
 * Renders the home recommendation feed, where each entry is one section holding either a vertical
 * list (GAMEVER) or a three-column grid (GAMEHOR) of games. convert uses the layout registered for
 * the entry's item type, fills the section title and banner, and nests a GameListAdapter or
 * GameListHorAdapter inside the section's RecyclerView. Taps on nested games and on the section's
 * right-hand area go to the single OnGameItemClick listener, if one is set. For vertical sections,
 * a background task loads the icon bitmap and tints the header with a Palette colour, but only if
 * the row still shows that section.
 */
package cn.lc.tequan.adapter;

import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentManager;
import androidx.palette.graphics.Palette;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.lc.baselibrary.util.ImageUtils;
import cn.lc.baselibrary.util.LogUtil;
import cn.lc.baselibrary.widgt.DividerGridItemDecoration;
import cn.lc.baselibrary.widgt.DividerItemDecoration;
import cn.lc.baselibrary.widgt.GradualView;
import cn.lc.tequan.R;
import cn.lc.tequan.enmu.IndexReItemEnum;
import cn.lc.tequan.request.RecommendResponse;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;

import java.util.List;

public class IndexRecommendAdapter extends BaseMultiItemQuickAdapter<RecommendResponse.BaseReItemEntry, BaseViewHolder> {
    /**
     * Log tag for the debug messages written when binding or bitmap loading fails.
     */
    private static final String TQ_TAG = "IndexRecommendAdapter";
    /**
     * Receives nested game taps and right-hand area taps; while it is null, those taps do nothing.
     */
    private IndexRecommendAdapter.OnGameItemClick listener;
    private GSYVideoOptionBuilder gsyVideoOptionBuilder;

    public void setOnGameItemClick(IndexRecommendAdapter.OnGameItemClick listener) {
        this.listener = listener;
    }

    private FragmentManager fragmentManager;

    /**
     * Registers the two section layouts against their item types; these are the only two types
     * that get a layout from this adapter.
     */
    public IndexRecommendAdapter(List<RecommendResponse.BaseReItemEntry> data, FragmentManager fragmentManager) {
        super(data);
        this.fragmentManager = fragmentManager;
        addItemType(IndexReItemEnum.GAMEVER.getItemType(), R.layout.index_re_game_ver);
        addItemType(IndexReItemEnum.GAMEHOR.getItemType(), R.layout.index_re_game_hor);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final RecommendResponse.BaseReItemEntry item) {
        // The whole bind is wrapped so that an exception, such as a ClassCastException when an
        // entry is not a GameEntry, is logged and the rest of this row's binding is skipped.
        try {
            if (item.getItemType() == IndexReItemEnum.GAMEVER.getItemType()) {
                final RecommendResponse.GameEntry game_entry = (RecommendResponse.GameEntry) item;
                helper.setText(R.id.tv_game_zq_title, game_entry.title);

                // Vertical sections always show the banner, unlike horizontal ones, which hide it
                // when there is neither a banner nor a video.
                helper.findView(R.id.iv_game_hor).setVisibility(View.VISIBLE);
                ImageUtils.loadUrl(getContext(), game_entry.pic3, (ImageView) helper.getView(R.id.iv_game_hor));

                ImageUtils.loadUrl(getContext(), game_entry.pic1, (ImageView) helper.getView(R.id.iv_ver_game_icon));
                helper.setText(R.id.tv_game_intro, game_entry.gamename);
                helper.setText(R.id.tv_game_tag, game_entry.typename);
                helper.setText(R.id.tv_game_word, game_entry.typeword);


                if (TextUtils.isEmpty(item.type_str)) {
                    helper.setVisible(R.id.tv_tag, false);
                } else {
                    helper.setVisible(R.id.tv_tag, true);

                    helper.setText(R.id.tv_tag, item.type_str);
                }

                // Tint the header background with a colour picked from the game icon
                helper.itemView.setTag(R.id.iv_bg_view, game_entry);
                // The tag just stored records which section this row currently shows. The task and
                // the Palette callback compare it by reference and stop if the row has since been
                // rebound to another entry, so a late result cannot recolour the wrong section.
                new AsyncTask<Void,Void,Bitmap>(){

                    @Override
                    protected Bitmap doInBackground(Void... voids) {
                        Bitmap bitmap=null;

                        try {
                            // ImageUtils.getBitmap runs off the main thread here. A failure is
                            // logged and leaves the bitmap null, which makes onPostExecute return
                            // early.
                            bitmap= ImageUtils.getBitmap(getContext(),game_entry.pic1);
                        } catch (Exception e) {

                            LogUtil.d(TQ_TAG,e.toString());
                        }

                        return bitmap;
                    }

                    @Override
                    protected void onPostExecute(Bitmap bitmap) {
                        if (bitmap == null || helper.itemView.getTag(R.id.iv_bg_view) != game_entry) {
                            return;
                        }
                        Palette.from(bitmap)
                                .generate(new Palette.PaletteAsyncListener() {
                                    @Override
                                    public void onGenerated(Palette palette) {
                                        if (helper.itemView.getTag(R.id.iv_bg_view) != game_entry) {
                                            return;
                                        }
                                        // getDarkVibrantColor falls back to gray_ff24 when the
                                        // icon yields no dark vibrant swatch. The chosen colour
                                        // fills iv_bg_view and the last two colour slots of the
                                        // gradual view, whose first slot gets 0, a fully
                                        // transparent ARGB value.
                                        int muttedColor = palette.getDarkVibrantColor(getContext().getResources().getColor(R.color.gray_ff24));
                                        helper.setBackgroundColor(R.id.iv_bg_view,muttedColor);
                                        final GradualView view = helper.findView(R.id.gradual_view);
                                        view.setColors(0, muttedColor, muttedColor);
                                    }
                                });
                    }
                }.execute();


                // A new nested adapter and layout manager are created on every bind, so the inner
                // list always shows this entry's games.
                RecyclerView ver_game_rec = helper.findView(R.id.rec_index_game_ver);
                GameListAdapter gameListAdapter = new GameListAdapter(game_entry.list);
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
                DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getContext(), 1);
                dividerItemDecoration.setDrawable(getContext().getResources().getDrawable(R.drawable.shape_divider_white));

                linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);

                // The divider is added only when the inner RecyclerView has no decoration yet, or
                // its first decoration is null, so rebinding a recycled row does not stack a
                // second divider.
                if (ver_game_rec.getItemDecorationCount() > 0) {

                    if (ver_game_rec.getItemDecorationAt(0) == null) {

                        ver_game_rec.addItemDecoration(dividerItemDecoration);

                    }
                } else {

                    ver_game_rec.addItemDecoration(dividerItemDecoration);
                }

                ver_game_rec.setLayoutManager(linearLayoutManager);

                gameListAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                        if (listener != null) {
                            // position indexes the nested adapter, which was built from
                            // game_entry.list, so it picks the tapped game from that same list.
                            listener.gameItemClick(game_entry.list.get(position));
                        }
                    }
                });
                ver_game_rec.setAdapter(gameListAdapter);

            } else if (item.getItemType() == IndexReItemEnum.GAMEHOR.getItemType()) {

                final RecommendResponse.GameEntry game_entry = (RecommendResponse.GameEntry) item;

                helper.setText(R.id.tv_game_zq_title, game_entry.title);

                // The banner slot stays visible if either a banner picture or a video URL is
                // present; it is hidden only when both are empty.
                if (TextUtils.isEmpty(game_entry.pic3) && TextUtils.isEmpty(game_entry.video_url)) {

                    helper.findView(R.id.iv_game_hor).setVisibility(View.GONE);


                } else {
                    helper.findView(R.id.iv_game_hor).setVisibility(View.VISIBLE);

                }
                // loadUrl is still called with pic3 even when the slot has been hidden.
                ImageUtils.loadUrl(getContext(), game_entry.pic3, (ImageView) helper.getView(R.id.iv_game_hor));

                RecyclerView hor_game_rec = helper.findView(R.id.rec_index_game_hor);

                GameListHorAdapter gameListAdapter = new GameListHorAdapter(game_entry.list);

                final DividerGridItemDecoration dividerItemDecoration = new DividerGridItemDecoration(getContext());
                // A vertical grid of three columns, filled row by row.
                GridLayoutManager linearLayoutManager = new GridLayoutManager(getContext(), 3, GridLayoutManager.VERTICAL, false);


                // Same guard as the vertical branch: one grid divider per RecyclerView across
                // rebinds.
                if (hor_game_rec.getItemDecorationCount() > 0) {

                    if (hor_game_rec.getItemDecorationAt(0) == null) {

                        hor_game_rec.addItemDecoration(dividerItemDecoration);

                    }
                } else {

                    hor_game_rec.addItemDecoration(dividerItemDecoration);
                }

                hor_game_rec.setLayoutManager(linearLayoutManager);

                gameListAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                        if (listener != null) {
                            listener.gameItemClick(game_entry.list.get(position));
                        }
                    }
                });


                hor_game_rec.setAdapter(gameListAdapter);

            }


            // The right-hand area is wired for both section types and passes the whole section
            // entry rather than a single game.
            helper.findView(R.id.ll_right_zq).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (listener != null) {
                        listener.rightZQClick(item);
                    }

                }
            });


            // more_type 1 shows the ll_iv_right container and hides ll_right_zi; every other value
            // does the reverse.
            if (item.more_type == 1) {

                helper.setVisible(R.id.ll_right_zi, false);
                helper.setVisible(R.id.ll_iv_right, true);


            } else {

                helper.setVisible(R.id.ll_right_zi, true);
                helper.setVisible(R.id.ll_iv_right, false);
            }


        } catch (Exception e) {
            LogUtil.d(TQ_TAG, e.toString());
        }
    }

    /**
     * Callbacks for the feed's two tap targets: a single game inside a section, and a section's
     * right-hand area.
     */
    public interface OnGameItemClick {
        void gameItemClick(RecommendResponse.BaseReItemEntry game);

        void rightZQClick(RecommendResponse.BaseReItemEntry game);

    }

}
