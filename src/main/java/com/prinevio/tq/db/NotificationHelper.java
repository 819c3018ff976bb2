/*
 * Stores NotificationUIModel objects in one SQLite table through SQLiteHelper; each row holds the
 * Java-serialized model bytes beside the model's package name. Each write method opens the
 * database, builds ContentValues the same way, writes, and closes the database. query deserializes
 * every row, fills in NotificationRandom.randomList when nothing was read, and sorts the result
 * newest first. Every method catches and prints any exception, so callers see a failure only as a
 * missing change or an empty or generated result.
 */
package com.prinevio.tq.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.prinevio.tq.StringFog;
import com.prinevio.tq.model.entity.NotificationUIModel;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class NotificationHelper {

	/**
	 * Resolved once per instance through StringFog.decrypt; every method below targets this table.
	 */
	private String TABLE_NAME = StringFog.decrypt("");

	private SQLiteHelper sqliteHelper;

	public NotificationHelper(Context context){
		// Each helper builds its own SQLiteHelper; each method opens the database and closes it
		// before returning.
		sqliteHelper = new SQLiteHelper(context);
	}

	public void insert(NotificationUIModel model){
		try {
			SQLiteDatabase database = sqliteHelper.getWritableDatabase();
			ByteArrayOutputStream os = new ByteArrayOutputStream();
			ObjectOutputStream out = new ObjectOutputStream(os);
			out.writeObject(model);
			ContentValues values = new ContentValues();
			values.put(StringFog.decrypt(""), os.toByteArray());
			values.put(StringFog.decrypt(""), model.getPkg());
			// With CONFLICT_REPLACE, a row that clashes on a unique or primary key is deleted and
			// this one inserted. Which columns are unique is decided by the schema in
			// SQLiteHelper.onCreate.
			database.insertWithOnConflict(TABLE_NAME, null, values, SQLiteDatabase.CONFLICT_REPLACE);
			database.close();
		}catch (Exception e){
			e.printStackTrace();
		}
	}

	public List<NotificationUIModel> query(){
		List<NotificationUIModel> list = new ArrayList<>();
		try {
			SQLiteDatabase database = sqliteHelper.getReadableDatabase();
			//读取所有已保存的通知
			Cursor cursor = database.query(TABLE_NAME,null,null,null,null,null,null);
			try {
				while (cursor.moveToNext()) {
					// getColumnIndex gives -1 for an absent column, and getBlob then throws. The
					// outer catch ends reading but keeps the models already added.
					byte[] in = cursor.getBlob(cursor.getColumnIndex(StringFog.decrypt("")));
					ByteArrayInputStream is = new ByteArrayInputStream(in);
					ObjectInputStream oi = new ObjectInputStream(is);
					// The stored bytes must match the current NotificationUIModel class; a
					// mismatch throws and stops reading at that row.
					NotificationUIModel model = (NotificationUIModel)oi.readObject();
					list.add(model);
				}
			}finally {
				cursor.close();
				database.close();
			}
		}catch (Exception e){
			e.printStackTrace();
		}

		// Runs whenever no model was read, whether the table is empty or a failure occurred before
		// the first row.
		if(list.size() == 0){
			list.addAll(NotificationRandom.randomList());
		}

		//按时间倒序排列
		Collections.sort(list, new Comparator<NotificationUIModel>() {
			@Override
			public int compare(NotificationUIModel o1, NotificationUIModel o2) {
				// Comparing o2 against o1 puts larger times first; for example, times 3000 and
				// 5000 sort as 5000, 3000.
				return Long.valueOf(o2.getTime()).compareTo(o1.getTime());
			}
		});
		return list;
	}

	public void delete(String pkg){
		try {
			SQLiteDatabase database = sqliteHelper.getWritableDatabase();
			// pkg goes in as a bound argument rather than being concatenated into the clause text.
			String whereClause = StringFog.decrypt("");//删除条件
			String[] whereArgs = {pkg};
			database.delete(TABLE_NAME, whereClause, whereArgs);
			database.close();
		}catch (Exception e){
			e.printStackTrace();
		}
	}

	public void deleteAll(){
		try {
			SQLiteDatabase database = sqliteHelper.getWritableDatabase();
			// A null where clause removes every row in the table.
			database.delete(TABLE_NAME, null, null);
			database.close();
		}catch (Exception e){
			e.printStackTrace();
		}
	}

	public void update(NotificationUIModel model,String id){
		try {
			SQLiteDatabase database = sqliteHelper.getWritableDatabase();
			ByteArrayOutputStream os = new ByteArrayOutputStream();
			ObjectOutputStream out = new ObjectOutputStream(os);
			out.writeObject(model);
			ContentValues values = new ContentValues();
			values.put(StringFog.decrypt(""), os.toByteArray());
			values.put(StringFog.decrypt(""), model.getPkg());
			// Rows matching the clause, with id bound as its argument, get the new bytes and
			// package. If none match, nothing is written.
			database.update(TABLE_NAME, values, StringFog.decrypt(""), new String[]{id});
			database.close();
		}catch (Exception e){
			e.printStackTrace();
		}
	}

	public void replace(NotificationUIModel model){
		try {
			SQLiteDatabase database = sqliteHelper.getWritableDatabase();
			ByteArrayOutputStream os = new ByteArrayOutputStream();
			ObjectOutputStream out = new ObjectOutputStream(os);
			out.writeObject(model);
			ContentValues values = new ContentValues();
			values.put(StringFog.decrypt(""), os.toByteArray());
			values.put(StringFog.decrypt(""), model.getPkg());
			// replace is SQLite's INSERT OR REPLACE, giving the same outcome as insert above.
			database.replace(TABLE_NAME,null,values);
			database.close();
		}catch (Exception e){
			e.printStackTrace();
		}
	}
}
