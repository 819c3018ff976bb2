/*
 * Builds six preset NotificationUIModel entries, each with a fixed icon, package, title and text,
 * and a time a few seconds to minutes before now. It then removes three entries at random indexes,
 * so each call returns three of them in their original relative order. NotificationHelper.query
 * calls this when it reads no rows.
 */
package com.prinevio.tq.db;

import com.prinevio.tq.R;
import com.prinevio.tq.StringFog;
import com.prinevio.tq.model.entity.NotificationUIModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class NotificationRandom {
    public static List<NotificationUIModel> randomList(){
        List<NotificationUIModel> list= new ArrayList<>();
        //初始化列表
           Random random = new Random();
           NotificationUIModel notificationUIModel = new NotificationUIModel();
           notificationUIModel.setIcon(R.mipmap.notification_usb);
           notificationUIModel.setPkg(StringFog.decrypt(""));
           notificationUIModel.setTitle(StringFog.decrypt(""));
           notificationUIModel.setText(StringFog.decrypt(""));
           // nextInt(597) yields 0 to 596; adding 3 gives 3 to 599 seconds, and multiplying by
           // 1000 converts to milliseconds. A draw of 97, for example, sets the time 100000 ms
           // before now. The largest product, 599000, fits in an int.
           notificationUIModel.setTime(System.currentTimeMillis()-((random.nextInt(597)+3)*1000));
           list.add(notificationUIModel);
           notificationUIModel = new NotificationUIModel();
           notificationUIModel.setIcon(R.mipmap.notification_battery);
           notificationUIModel.setPkg(StringFog.decrypt(""));
           notificationUIModel.setTitle(StringFog.decrypt(""));
           notificationUIModel.setText(StringFog.decrypt(""));
           notificationUIModel.setTime(System.currentTimeMillis()-((random.nextInt(597)+3)*1000));
           list.add(notificationUIModel);
           notificationUIModel = new NotificationUIModel();
           notificationUIModel.setIcon(R.mipmap.notification_browser);
           notificationUIModel.setPkg(StringFog.decrypt(""));
           notificationUIModel.setTitle(StringFog.decrypt(""));
           notificationUIModel.setText(StringFog.decrypt(""));
           notificationUIModel.setTime(System.currentTimeMillis()-((random.nextInt(597)+3)*1000));
           list.add(notificationUIModel);
           notificationUIModel = new NotificationUIModel();
           notificationUIModel.setIcon(R.mipmap.notification_usb);
           notificationUIModel.setPkg(StringFog.decrypt(""));
           notificationUIModel.setTitle(StringFog.decrypt(""));
           notificationUIModel.setText(StringFog.decrypt(""));
           notificationUIModel.setTime(System.currentTimeMillis()-((random.nextInt(597)+3)*1000));
           list.add(notificationUIModel);
           notificationUIModel = new NotificationUIModel();
           notificationUIModel.setIcon(R.mipmap.notification_appstore);
           notificationUIModel.setPkg(StringFog.decrypt(""));
           notificationUIModel.setTitle(StringFog.decrypt(""));
           notificationUIModel.setText(StringFog.decrypt(""));
           notificationUIModel.setTime(System.currentTimeMillis()-((random.nextInt(597)+3)*1000));
           list.add(notificationUIModel);
           notificationUIModel = new NotificationUIModel();
           notificationUIModel.setIcon(R.mipmap.notification_battery);
           notificationUIModel.setPkg(StringFog.decrypt(""));
           notificationUIModel.setTitle(StringFog.decrypt(""));
           notificationUIModel.setText(StringFog.decrypt(""));
           notificationUIModel.setTime(System.currentTimeMillis()-((random.nextInt(597)+3)*1000));
           list.add(notificationUIModel);
           // The list holds six entries here, so all three guards pass and exactly three entries
           // remain. Which presets survive varies per call, and two presets share the USB icon
           // while two share the battery icon.
           if(list.size()>0){
               // nextInt(size) gives a valid index from 0 to size-1; with six entries, that is 0
               // to 5.
               list.remove(new Random().nextInt(list.size()));
           }
           if(list.size()>0){
               list.remove(new Random().nextInt(list.size()));
           }
           if(list.size()>0){
               list.remove(new Random().nextInt(list.size()));
           }
           // Entries stay in insertion order; NotificationHelper.query sorts them by time
           // afterwards.
           return list;
    }
}
