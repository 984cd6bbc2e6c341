package vch.qqf.common_library.review.checkered;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * One named set of item titles (the cards of the luck card, the slices of the wheel). The sets of
 * one data type ("CARD_DATA", "CHECKERED_DATA") are kept as one JSON list in MMKV under that
 * type; the first selected set is the one a screen shows. Until the user saves, the built-in sets
 * stand in.
 */
public class CheckeredList {
    private String id;
    private String title;
    private boolean selected;
    private List<String> list;

    public CheckeredList(String title, List<String> list) {
        this.id = UUID.randomUUID().toString();
        this.title = title;
        this.list = list;
    }

    private CheckeredList(String id, String title, boolean selected, String... items) {
        this.id = id;
        this.title = title;
        this.selected = selected;
        this.list = new ArrayList<>(Arrays.asList(items));
    }

    public static List<CheckeredList> getAllData(String dataType) {
        List<CheckeredList> data = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(dataType),
                new TypeToken<List<CheckeredList>>() {}.getType());
        return data != null ? data : defaultData(dataType);
    }

    public static void saveAllData(String dataType, List<CheckeredList> data) {
        MMKV.defaultMMKV().encode(dataType, QfqStringUtil.toJson(data));
    }

    private static List<CheckeredList> defaultData(String dataType) {
        List<CheckeredList> data = new ArrayList<>();
        if ("CARD_DATA".equals(dataType)) {
            data.add(new CheckeredList("card_food", "今天吃什么", true,
                    "火锅", "烧烤", "麻辣烫", "饺子", "米线", "披萨", "汉堡", "寿司", "炒饭"));
            data.add(new CheckeredList("card_weekend", "周末去哪儿", false,
                    "公园", "电影院", "图书馆", "商场", "爬山", "海边"));
        } else {
            data.add(new CheckeredList("wheel_food", "今天吃什么", true,
                    "火锅", "烧烤", "面条", "饺子", "米饭", "汉堡"));
            data.add(new CheckeredList("wheel_dishes", "谁来洗碗", false, "我", "你", "猜拳", "明天"));
        }
        return data;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }
}
