package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.checkered.ui.CheckeredAdapter;
import app.checkered.ui.EditTitleAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * Edits the sets of one data type (extra "data_type", the wheel's "CHECKERED_DATA" when absent):
 * a tap on a set selects it, its edit button opens its titles, "新建" adds a set. Item titles are
 * at most "ITEM_TITLE_MAX_LENGTH" characters. Leaving saves the sets and answers RESULT_OK with
 * "dataChange" true when anything changed.
 */
public class EditCheckeredActivity extends AppCompatActivity {
    private String dataType;
    private String savedJson;
    private CheckeredAdapter checkeredAdapter;
    private EditTitleAdapter titleAdapter;
    private View listBox;
    private View editBox;
    private EditText listTitleInput;
    private CheckeredList editing;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_checkered);
        dataType = getIntent().getStringExtra("data_type");
        if (dataType == null) {
            dataType = "CHECKERED_DATA";
        }
        listBox = findViewById(R.id.ll_list);
        editBox = findViewById(R.id.ll_edit);
        listTitleInput = findViewById(R.id.et_list_title);

        List<CheckeredList> data = CheckeredList.getAllData(dataType);
        savedJson = QfqStringUtil.toJson(data);
        checkeredAdapter = new CheckeredAdapter();
        checkeredAdapter.setItems(data);
        checkeredAdapter.setSelectListener(item -> openEditor(item));
        RecyclerView checkeredList = findViewById(R.id.rv_checkered);
        checkeredList.setLayoutManager(new LinearLayoutManager(this));
        checkeredList.setAdapter(checkeredAdapter);

        titleAdapter = new EditTitleAdapter();
        titleAdapter.setDataType(dataType);
        titleAdapter.setMaxLength(getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 5));
        RecyclerView titleList = findViewById(R.id.rv_titles);
        titleList.setLayoutManager(new LinearLayoutManager(this));
        titleList.setAdapter(titleAdapter);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_back), () -> onBackPressed());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_add), () -> openEditor(null));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_add_title), () -> titleAdapter.addTitle());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_save), () -> saveEditor());
    }

    /**
     * A null set opens an empty new one.
     */
    private void openEditor(CheckeredList item) {
        editing = item;
        listTitleInput.setText(item == null ? "" : item.getTitle());
        List<String> titles = item == null ? new ArrayList<>() : new ArrayList<>(item.getList());
        if (titles.isEmpty()) {
            titles.add("");
        }
        titleAdapter.setTitles(titles);
        listBox.setVisibility(View.GONE);
        editBox.setVisibility(View.VISIBLE);
    }

    private void saveEditor() {
        List<String> titles = new ArrayList<>();
        for (String title : titleAdapter.getTitleList()) {
            if (!TextUtils.isEmpty(title.trim())) {
                titles.add(title.trim());
            }
        }
        String listTitle = listTitleInput.getText().toString().trim();
        if (editing == null) {
            checkeredAdapter.addOrUpdateItem(new CheckeredList(listTitle, titles));
        } else {
            editing.setTitle(listTitle);
            editing.setList(titles);
            checkeredAdapter.addOrUpdateItem(editing);
        }
        closeEditor();
    }

    private void closeEditor() {
        editing = null;
        editBox.setVisibility(View.GONE);
        listBox.setVisibility(View.VISIBLE);
    }

    @Override
    public void onBackPressed() {
        if (editBox.getVisibility() == View.VISIBLE) {
            closeEditor();
            return;
        }
        String json = QfqStringUtil.toJson(checkeredAdapter.getItems());
        boolean dataChange = !json.equals(savedJson);
        if (dataChange) {
            CheckeredList.saveAllData(dataType, checkeredAdapter.getItems());
        }
        setResult(RESULT_OK, new Intent().putExtra("dataChange", dataChange));
        finish();
    }
}
