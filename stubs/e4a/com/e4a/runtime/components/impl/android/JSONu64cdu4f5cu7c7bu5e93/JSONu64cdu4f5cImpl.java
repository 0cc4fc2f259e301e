// Stand-in for the absent E4A runtime: JSON操作 on org.json. Text that is not JSON parses to null;
// every reader given null (or the wrong kind of value) answers empty: no array, 0 members, "".
// 取文本值 gives any value as text: numbers and booleans as written, objects and arrays as JSON.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JSONu64cdu4f5cImpl implements JSONu64cdu4f5c {
	public JSONu64cdu4f5cImpl(ComponentContainer container) {
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}

	@Override
	public Object 解析(String 文本) {
		if (文本 == null) {
			return null;
		}
		try {
			Object value = new JSONTokener(文本.trim()).nextValue();
			return value instanceof JSONObject || value instanceof JSONArray ? value : null;
		} catch (JSONException e) {
			return null;
		}
	}

	@Override
	public Object 取数组(Object 对象, String 名称) {
		return 对象 instanceof JSONObject ? ((JSONObject) 对象).optJSONArray(名称) : null;
	}

	@Override
	public int 取数组内成员数(Object 数组) {
		return 数组 instanceof JSONArray ? ((JSONArray) 数组).length() : 0;
	}

	@Override
	public Object 取数组内对象(Object 数组, int 索引) {
		return 数组 instanceof JSONArray ? ((JSONArray) 数组).opt(索引) : null;
	}

	@Override
	public String 取文本值(Object 对象, String 名称) {
		if (!(对象 instanceof JSONObject)) {
			return "";
		}
		Object value = ((JSONObject) 对象).opt(名称);
		return value == null || value == JSONObject.NULL ? "" : value.toString();
	}
}
