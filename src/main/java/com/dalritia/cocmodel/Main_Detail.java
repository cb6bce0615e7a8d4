/*
 * Shows a detail screen for the one item named by the "item" string extra of the launching Intent.
 * onCreate compares that string against a fixed list of names, and the matching branch calls
 * setView to install the main_detail layout and fills in the name, description and image. It then
 * either inflates an extra layout with setLayout or builds tables from hard-coded string arrays
 * through setNumber, setTableHor and setTableVer. The three table builders share one
 * TableRow.LayoutParams field and a set of scratch view fields, and they need setView to have run
 * first so that their findViewById calls find the tables. After the branch, the back button is
 * wired to onClick, which finishes the activity, and a banner ad request is loaded.
 */
package com.dalritia.cocmodel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Implements View.OnClickListener itself, so the back button can take this as its listener;
 * onClick then picks the action by switching on the clicked view's id.
 */
public class Main_Detail extends Activity implements View.OnClickListener{
	/**
	 * Filled by setView from the main_detail layout and null until a branch of onCreate has called
	 * it; each branch writes the item's string resources into these two views.
	 */
	TextView item_name, item_desc;
	/**
	 * item_ll is the container that setLayout adds inflated spell layouts to. ll is reassigned by
	 * setTableVer for every resource-marked cell, so after a build it holds only the last wrapper
	 * made.
	 */
	LinearLayout item_ll, ll, item_ll2;
	/**
	 * item_img shows the item's drawable. img, like ll, is a scratch reference that is overwritten
	 * for every icon setTableVer creates.
	 */
	ImageView item_img, img;
	
	//----------------------------
	//Generate table:
	private TableRow.LayoutParams params;
	private LinearLayout.LayoutParams params2;
	/**
	 * t1, tr1 and tdt1 are scratch references shared by all three builders. Each builder points t1
	 * at its target table with findViewById and creates fresh rows and cells, so nothing carries
	 * over between calls except the views already added to tables.
	 */
	private TableLayout t1; 
	private TableRow tr1; 
	private TextView tdt1;
	//----------------------------
	private AdView adView;

	
   /**
    * Reads the item name, prepares the shared cell layout params, then runs at most one branch of
    * the if/else chain, the one whose literal equals the name. The comparisons are written as
    * literal.equals(item), so a missing extra (null) matches nothing instead of throwing. Inside a
    * branch, setView must come before any use of item_name, item_desc, item_img or a table
    * builder.
    */
   @Override
	protected void onCreate(Bundle savedInstanceState) {
	   super.onCreate(savedInstanceState);
	   
	   Intent intent = getIntent();
	   // getStringExtra returns null when the Intent has no "item" extra. The key and the exact
	   // spelling of each name, spaces and case included, have to agree with what the launching
	   // screen sends, or no branch runs.
	   String item = intent.getStringExtra("item");
	   
	   // A single TableRow.LayoutParams instance is shared by every cell and wrapper the builders
	   // create, so it has to exist before any branch calls them. Width WRAP_CONTENT with weight 1
	   // lets a row split its spare width evenly among its cells. Height MATCH_PARENT makes a
	   // short cell stretch to the height of the tallest cell in the same row.
	   params  = new TableRow.LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.MATCH_PARENT);
	   params.weight = 1.0f;
	   // setMargins takes pixels, so each cell is inset by one pixel on every side, which leaves a
	   // two-pixel gap between neighboring cells.
	   params.setMargins(1, 1, 1, 1);
	   params2  = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.MATCH_PARENT);
	   params2.weight = 1.0f;
	   params2.setMargins(1, 1, 1, 1);
	   // Spell items build no tables here. After setView, the branch fills the header views and
	   // then hands the stats area to an XML layout that setLayout inflates into item_ll.
	   if("Lightning".equals(item)){
		   setView(); 
	       item_name.setText(R.string.btn_spell_1);
	       item_desc.setText(R.string.btn_spell_1_desc);
	       item_img.setImageResource(R.drawable.spell_lightning);
	       // setLayout adds to item_ll, which setView has just looked up, so this call must stay
	       // after setView in every spell branch.
	       setLayout(R.layout.item_sp_lightning);
	   }else if ("Healing".equals(item)){
		   setView();
	       item_name.setText(R.string.btn_spell_2);
	       item_desc.setText(R.string.btn_spell_2_desc);
	       item_img.setImageResource(R.drawable.spell_healing);
	       // Each spell branch passes its own item_sp_ layout. No table builder runs for spells,
	       // so the tables in main_detail get no rows from this screen.
	       setLayout(R.layout.item_sp_healing);
	   }else if ("Rage".equals(item)){
		   setView();
	       item_name.setText(R.string.btn_spell_3);
	       item_desc.setText(R.string.btn_spell_3_desc);
	       item_img.setImageResource(R.drawable.spell_rage);
	       setLayout(R.layout.item_sp_rage);
	   }else if ("Jump".equals(item)){
		   setView();
	       item_name.setText(R.string.btn_spell_4);
	       item_desc.setText(R.string.btn_spell_4_desc);
	       item_img.setImageResource(R.drawable.spell_jump);
	       setLayout(R.layout.item_sp_jump);
	   }else if ("Freeze".equals(item)){
		   setView();
	       item_name.setText(R.string.btn_spell_5);
	       item_desc.setText(R.string.btn_spell_5_desc);
	       item_img.setImageResource(R.drawable.spell_freeze);
	       setLayout(R.layout.item_sp_freeze);
	   }else if("Cannon".equals(item)){
		   setView();
	       item_name.setText(R.string.btn_def_1);
	       item_desc.setText(R.string.btn_def_1_desc);
	       item_img.setImageResource(R.drawable.item_bui_def_01);
	       
	       // Exactly ten entries, one per town hall level 1 to 10, because setNumber reads indexes
	       // 0 to 9. Entry j appears under header j+1, so the "3" at index 4 shows under level 5.
	       String cannon_data[] = {"2","2","2","2","3","3","5","5","5","6"};
	       setNumber(cannon_data);
	       // Read row by row by setTableHor: the first array becomes the header row and the second
	       // becomes the value row. The value row needs at least as many entries as the header row
	       // (four here); any extra entries would not be shown.
	       String cannon_data2[][] = {{"Range","Attack\nSpeed","Damage\nType","Unit Type\nTargeted"},
	    		   					  {"9","0.8s","Single Shot","Ground"}};
	       setTableHor(R.id.table2, cannon_data2);
	       // Read column by column by setTableVer. Each inner array is one displayed column whose
	       // entry 0 is its header, so six arrays of 13 entries give 13 rows (header plus levels 1
	       // to 12) of 6 cells. "Cost Goldd" carries the gold marker, which setTableVer strips
	       // before putting a gold icon beside the text.
	       String cannon_data3[][] = {{"Level","1","2","3","4","5","6","7","8","9","10","11","12"},
					    		   {"Damage\nper\nSecond","9","11","15","19","25","31","40","48","56","65","75","86"},
					    		   {"Hitpoints","420","470","520","570","620","670","720","770","830","890","970","1,070"},
					    		   {"Cost Goldd","250","1,000","4,000","16,000","50,000","100,000","200,000","400,000",
					    			  "800,000","1,600,000","3,200,000","6,400,000"},
					    		   {"Build\nTime","1 minute","15 minutes","45 minutes","2 hours","6 hours","12 hours",
	    			   							"1 day", "2 days", "3 days","4 days", "5 days","6 days" },
	    			   			   {"Town Hall\nLevel\nRequired", "1", "1", "2", "3", "4", "5", "6", "7", "8", "8", "9", "10"}};
	       setTableVer(R.id.table3, cannon_data3);
	   }else if("Archer Tower".equals(item)){
		   setView();
	       item_name.setText(R.string.btn_def_2);
	       item_desc.setText(R.string.btn_def_2_desc);
	       item_img.setImageResource(R.drawable.item_bui_def_02);
	       
	       String archer_tower_data[] = {"0","1","1","2","3","3","4","5","6","7"};
	       setNumber(archer_tower_data);
	       String archer_tower_data2[][] = {{"Range","Attack\nSpeed","Damage\nType","Unit Type\nTargeted"},
   				   						   {"10","0.5s","Single Shot","Ground & Air"}};
	       setTableHor(R.id.table2, archer_tower_data2);
	       // All six arrays hold 14 entries (header plus levels 1 to 13). setTableVer takes its
	       // row count from the first array, so a shorter column would throw
	       // ArrayIndexOutOfBoundsException.
	       String archer_tower_data3[][] = {{"Level","1","2","3","4","5","6","7","8","9","10","11","12","13"},
					    		   {"Damage\nper\nSecond", "11","15","19","25","30","35", "42", "48", "56", "65", "75", "86","98"},
					    		   {"Hitpoints","380","420","460", "500", "540", "580", "620", "660", "705", "750", "805", "870", "930"},
					    		   {"Cost Goldd","1,000","2,000","5,000", "20,000", "80,000", "180,000", "360,000", "720,000", "1,500,000", "2,500,000", "4,500,000", "6,500,000", "7,500,000"},
					    		   {"Build\nTime","15 minutes", "30 minutes", "45 minutes", "4 hours", "12 hours", "1 day", "2 days", "3 days", "4 days", "5 days",
					    								"6 days", "7 days", "8 days"},
					    		   {"Town Hall\nLevel\nRequired", "2", "2", "3","4","5", "5", "6", "7", "8", "8", "9", "10", "10"}};
	       setTableVer(R.id.table3, archer_tower_data3);
	   }else if("Wall".equals(item)){
		   setView();
	       item_name.setText(R.string.btn_def_3);
	       item_desc.setText(R.string.btn_def_3_desc);
	       item_img.setImageResource(R.drawable.item_bui_def_03);
	       
	       String wall_data[] = {"0","25","50","75","100","125","175","225","250","250"};
	       setNumber(wall_data);
	       // Five columns of 12 entries give 12 rows of 5 cells. The header "Cost Elixirr" gets
	       // the elixir icon, while the "N/A" values under it stay plain text, because no marker
	       // appears in them.
	       String wall_data3[][] = {{"Level","1","2","3","4","5","6","7","8","9","10","11"},
				    	  {"Cost Goldd","200","1,000","5,000","10,000","30,000","75,000","200,000","500,000","1,000,000","3,000,000","4,000,000"},
				    	  {"Cost Elixirr","N/A","N/A","N/A","N/A","N/A","N/A","N/A","N/A","1,000,000","3,000,000","4,000,000"},
				    	  {"Hitpoints","300","500","700","900","1,400","2,000","2,500","3,000","4,000","5,500","7,000"},
				    	  {"Town Hall\nLevel\nRequired","2","2","3","4","5","6","7","8","9","9", "10"}};
				setTableVer(R.id.table3, wall_data3);
	   }else if("Mortar".equals(item)){
		   setView();
	       item_name.setText(R.string.btn_def_4);
	       item_desc.setText(R.string.btn_def_4_desc);
	       item_img.setImageResource(R.drawable.item_bui_def_04);
	       
	       String mortar_data[] = {"0","0","1","1","1","2","3","4","4","4"};
	       setNumber(mortar_data);
	       // Range "4-11" is plain text. setTableHor does no marker handling, so a marker in an
	       // array passed to it would be shown as written.
	       String mortar_data2[][] = {{"Range","Attack\nSpeed","Damage\nType","Unit Type\nTargeted"},
					    		   {"4-11","5s","Splash\n1.5 tiles","Ground"}};
	       setTableHor(R.id.table2, mortar_data2);
		   // Six arrays of 9 entries give 9 rows (header plus levels 1 to 8) of 6 cells in table3.
		   String mortar_data3[][] = {{"Level","1","2","3","4","5","6","7","8"},
				    		   {"Damage\nper\nSecond", "4", "5", "6", "7", "8", "9", "11", "13"},
				    		   {"Hitpoints","400","450","500","550","600","650","700","750"},
				    		   {"Cost Goldd","8,000","32,000","120,000","400,000","800,000","1,600,000","3,200,000","6,400,000"},
				    		   {"Build\nTime","8 hours","12 hours","1 day","2 days","4 days","5 days","7 days",
				    								"10 days"},
				    		   {"Town Hall\nLevel\nRequired", "3", "4", "5", "6", "7", "8", "9", "10"}};
	       setTableVer(R.id.table3, mortar_data3);
	   }else if("Bomb".equals(item)){
		   setView();
	       item_name.setText(R.string.btn_def_5);
	       item_desc.setText(R.string.btn_def_5_desc);
	       item_img.setImageResource(R.drawable.item_bui_def_05);
	       
	       String bomb_data[] = {"0","0","2","2","4","4","6","6","6","6"};
	       setNumber(bomb_data);
	       // Five header cells here, against four for the shooting defenses. setTableHor takes
	       // each table's width from its own header array, so tables can differ in width.
	       String bomb_data2[][] = {{"Trigger\nRadius","Damage\nRadius","Damage\nType","Favorite\nTarget","Targets"},
					    		   {"1.5 tiles","3 tiles","Area Splash","Any","Ground"}};
	       setTableHor(R.id.table2, bomb_data2);
	       // No Hitpoints column; five arrays of 7 entries give 7 rows of 5 cells.
	       String bomb_data3[][] = {{"Level","1","2","3","4","5","6"},
				    		   {"Damage","12","16","20","26","34","42"},
				    		   {"Cost Goldd","400","1,000","10,000","100,000","1,000,000","1,500,000"},
				    		   {"Build\nTime", "Instant","15 minutes","2 hours","8 hours","1 day","2 days"},
				    		   {"Town Hall\nLevel\nRequired","3","3","5","7", "8", "9"}};
	       setTableVer(R.id.table3, bomb_data3);
	   }else if("Air Defense".equals(item)){
		   setView();
	       item_name.setText(R.string.btn_def_6);
	       item_desc.setText(R.string.btn_def_6_desc);
	       item_img.setImageResource(R.drawable.item_bui_def_06);
			    		       
           // A "0" means none at that town hall level. The values are strings and are shown
           // exactly as written, with no number conversion.
           String air_def_data[] = {"0","0","0","1","1","1","2","3","4","4"};
	       setNumber(air_def_data);
	       String air_def_data2[][] = {{"Range","Attack\nSpeed","Damage\nType","Unit Type\nTargeted"},
						    		   {"10","1s","Single Target","Air"}};
		   setTableHor(R.id.table2, air_def_data2);
		   String air_def_data3[][] = {{"Level","1","2","3","4","5","6","7","8"},
				    		   {"Damage\nper\nSecond","80","110","140","160","190","230","280","320"},
				    		   {"Hitpoints","800","850","900","950","1,000","1,050","1,110","1,170"},
				    		   {"Cost Goldd","22,500","90,000","270,000","540,000","1,080,000","2,160,000","4,320,000","7,560,000"},
				    		   {"Build\nTime","5 hours","1 day","3 days","5 days","6 days","8 days","10 days","12 days"},
				    		   {"Town Hall\nLevel\nRequired","4","4","5","6","7","8","9","10"}};
		   setTableVer(R.id.table3, air_def_data3);
	   }else if("Spring Trap".equals(item)){
		   setView();
	       item_name.setText(R.string.btn_def_7);
	       item_desc.setText(R.string.btn_def_7_desc);
	       item_img.setImageResource(R.drawable.item_bui_def_07);
			    		       
           String springtrap_data[] = {"0","0","0","2","2","4","4","6","6","6"};
	       setNumber(springtrap_data);
	       String springtrap_data2[][] = {{"Trigger\nRadius","Damage\nType","Favorite\nTarget","Targets"},
						    		   {"0.7 tiles","Single Target","Any","Ground"}};
		   setTableHor(R.id.table2, springtrap_data2);
	   }else if("Wizard Tower".equals(item)){
		   setView();
	       item_name.setText(R.string.btn_def_8);
	       item_desc.setText(R.string.btn_def_8_desc);
	       item_img.setImageResource(R.drawable.item_bui_def_08);
			    		       
		   String wizard_data[] = {"0","0","0","0","1","2","2","3","4","4"};
		   setNumber(wizard_data);
		   // An embedded \n breaks the TextView text onto a new line, so "Splash\n1 tile" shows on
		   // two lines. Because of the MATCH_PARENT height, the other cells in that row stretch to
		   // the same height.
		   String wizard_data2[][] = {{"Range","Attack\nSpeed","Damage\nType","Unit Type\nTargeted"},
			    						  {"7","1.3s","Splash\n1 tile","Ground & Air"}};
		   setTableHor(R.id.table2, wizard_data2);
		   String wizard_data3[][] = {{"Level","1","2","3","4","5","6","7","8"},
				    		  {"Damage\nper\nSecond","11","13","16","20","24","32","40","48"},
				    		  {"Hitpoints","620","650","680","710","750","790","840","900"},
				    		  {"Cost Goldd","180,000","360,000","720,000","1,280,000","1,960,000","2,680,000","5,360,000","6,480,000"},
				    		  {"Build\nTime","12 hours","1 day","2 days","3 days","4 days","5 days","7 days",
				    								"10 days"},
				    		  {"Town Hall\nLevel\nRequired","5","5","6","7","8","8","9","10"}};
		   setTableVer(R.id.table3, wizard_data3);
	   }else if("Air Bomb".equals(item)){
		   setView();
	       item_name.setText(R.string.btn_def_9);
	       item_desc.setText(R.string.btn_def_9_desc);
	       item_img.setImageResource(R.drawable.item_bui_def_09);
			    		       
		   String air_bomb_data[] = {"0","0","0","0","2","2","2","4","4","5"};
		   setNumber(air_bomb_data);
		   String air_bomb_data2[][] = {{"Trigger\nRadius","Damage\nRadius","Damage\nType","Favorite\nTarget","Targets"},
			    					   {"5 tiles","3 tiles","Area Splash","Any","Air"}};
		   setTableHor(R.id.table2, air_bomb_data2);
		   // Five arrays of 5 entries: a header row plus levels 1 to 4, each row with 5 cells.
		   String air_bomb_data3[][] = {{"Level","1","2","3","4"},
				    		  {"Damage","100","120","144","173"},
				    		  {"Cost Goldd","4,000","20,000","200,000","1,500,000"},
				    		  {"Build\nTime","Instant","4 hours","12 hours","1 day"},
				    		  {"Town Hall\nLevel\nRequired","5","5","7","9"}};
		   setTableVer(R.id.table3, air_bomb_data3);
	   }else if("Giant Bomb".equals(item)){
		   setView();
	       item_name.setText(R.string.btn_def_10);
	       item_desc.setText(R.string.btn_def_10_desc);
	       item_img.setImageResource(R.drawable.item_bui_def_10);
		   			    		       
		   String giant_bomb_data[] = {"0","0","0","0","0","1","2","3","4","5"};
		   setNumber(giant_bomb_data);
		   String giant_bomb_data2[][] = {{"Trigger\nRadius","Damage\nType","Favorite\nTarget","Targets"},
			    					   {"2 tiles","Area Splash","Hog Rider\n(damage x1.5)","Ground"}};
		   setTableHor(R.id.table2, giant_bomb_data2);
		   // Damage Radius is a per-level column in this table, while Bomb lists its radius in the
		   // horizontal table2. Each branch chooses freely which builder shows a value.
		   String giant_bomb_data3[][] = {{"Level","1","2","3","4"},
				    				  {"Damage","175","200","225","250"},
				    				  {"Damage\nRadius","3 tiles","3.5 tiles", "3.5 tiles", "4 tiles"},
				    				  {"Cost Goldd","12,500","75,000","750,000","2,500,000"},
				    				  {"Build\nTime","N/A","6 hours","1 day","3 days"},
				    				  {"Town Hall\nLevel\nRequired","6","6","8","10"}};
		   setTableVer(R.id.table3, giant_bomb_data3);
	   }else if("Hidden Tesla".equals(item)){
		   setView();
	       item_name.setText(R.string.btn_def_11);
	       item_desc.setText(R.string.btn_def_11_desc);
	       item_img.setImageResource(R.drawable.item_bui_def_11);
		   			    		       
		   String hidden_tesla_data[] = {"0","0","0","0","0","0","2","3","4","4"};
		   setNumber(hidden_tesla_data);
		   // Five headers; the value strings "6 then 7" and "P.E.K.K.A\n(damage x2)" are shown as
		   // written, the second on two lines.
		   String hidden_tesla_data2[][] = {{"Range","Attack\nSpeed","Damage\nType","Unit Type\nTargeted","Preferred\nTarget"},
			    	  		       {"6 then 7","0.6s","Single Target","Ground & Air","P.E.K.K.A\n(damage x2)"}};
		   setTableHor(R.id.table2, hidden_tesla_data2);
		   String hidden_tesla_data3[][] = {{"Level","1","2","3","4","5","6","7","8"},
				    		      {"Damage\nper\nSecond","34","40","48","55","64","75","87","99"},
				    		      {"Hitpoints","600","630","660","690","730","770","810","850"},
				    		      {"Cost Goldd","1,000,000","1,250,000","1,500,000","2,000,000","2,500,000","3,000,000","3,500,000","5,000,000"},
				    		      {"Build\nTime","1 days","3 days", "5 days", "6 days", "8 days", "10 days",
				    		    	  							"12 days", "14 days"},
				    		      {"Town Hall\nLevel\nRequired","7","7","7","8","8","8","9","10"}};
		   setTableVer(R.id.table3, hidden_tesla_data3);
	   }else if("Seeking Air Mine".equals(item)){
		   setView();
	       item_name.setText(R.string.btn_def_12);
	       item_desc.setText(R.string.btn_def_12_desc);
	       item_img.setImageResource(R.drawable.item_bui_def_12);
			   
	       String seeking_air_mine_data[] = {"0","0","0","0","0","0","1","2","4","5"};
		   setNumber(seeking_air_mine_data);
		   String seeking_air_mine_data2[][] = {{"Trigger\nRadius","Damage\nType","Favorite\nTarget","Targets"},
			    								{"4 tiles","Single Target","Any","Air"}};
		   setTableHor(R.id.table2, seeking_air_mine_data2);
		   // Three levels, so setTableVer draws 4 rows of 5 cells.
		   String seeking_air_mine_data3[][] = {{"Level","1","2", "3"},
				    						{"Damage","1,500", "1,800","2,100"},
				    						{"Cost Goldd","15,000","2,000,000", "4,000,000"},
				    						{"Build\nTime","Instant","1 day","3 days"},
				    						{"Town Hall\nLevel\nRequired","7","9","10"}};
		   setTableVer(R.id.table3, seeking_air_mine_data3);
	   }else if("Skeleton Trap".equals(item)){
		   setView();
	       item_name.setText(R.string.btn_def_13);
	       item_desc.setText(R.string.btn_def_13_desc);
	       item_img.setImageResource(R.drawable.item_bui_def_13);
			   
	         
	       String skeleton_trap_data[] = {"0","0","0","0","0","0","0","2","2","3"};
		   setNumber(skeleton_trap_data);
		   // Three headers, so this table2 is narrower than the other defenses' tables.
		   String skeleton_trap_data2[][] = {{"Trigger\nRadius","Favorite\nTarget","Targets"},
	    					    		 {"5 tiles","Any","Air or Ground"}};
		   setTableHor(R.id.table2, skeleton_trap_data2);
		   // The trailing comma inside the first array literal is legal in Java and adds no
		   // element, so that column still holds 4 entries like the others.
		   String skeleton_trap_data3[][] = {{"Level","1","2","3",},
				    				{"Spawned\nUnits","2","3","4"},
				    				{"Cost Goldd","6,000","600,000","1,300,000"},
				    				{"Build\nTime","Instant","6 hours","1 day"},
				    				{"Town Hall\nLevel\nRequired","8","8","9"}};
		   setTableVer(R.id.table3, skeleton_trap_data3);
	   }else if("X-Bow".equals(item)){
		   setView();
	       item_name.setText(R.string.btn_def_14);
	       item_desc.setText(R.string.btn_def_14_desc);
	       item_img.setImageResource(R.drawable.item_bui_def_14);
			  
	       String xbow_data[] = {"0","0","0","0","0","0","0","0","2","3"};
		   setNumber(xbow_data);
		   // Three arrays: setTableHor builds a header row and then two value rows, and each value
		   // row must have at least as many entries as the five headers.
		   String xbow_data2[][] = {{"Range","Attack\nSpeed","Damage\nType","Unit Type\nTargeted", "Number\nof Rounds"},
			    				{"11","0.128s","Single Target","Ground & Air","1,500"},
			    				{"14","0.128s","Single Target","Ground","1,500"}};
		   setTableHor(R.id.table2, xbow_data2);
		   String xbow_data3[][] = {{"Level","1","2","3","4"},
				    				{"Damage\nper\nSecond","50","60","75","80"},
				    				{"Hitpoints","1,500","1,900","2,300","2,700"},
				    				{"Cost Goldd","3,000,000","5,000,000","7,000,000","8,000,000"},
				    				{"Build\nTime","7 days","10 days", "14 days", "14 days"},
				    				{"Town Hall\nLevel\nRequired","9","9","9","10"}};
		   setTableVer(R.id.table3, xbow_data3);
	   }else if("Inferno Tower".equals(item)){
		   setView();
	       item_name.setText(R.string.btn_def_15);
	       item_desc.setText(R.string.btn_def_15_desc);
	       item_img.setImageResource(R.drawable.item_bui_def_15);
			
	       // Inferno Tower fills table1 and table2 only; no level table is built.
	       String inferno_tower_data[] = {"0","0","0","0","0","0","0","0","0","2"};
		   setNumber(inferno_tower_data);
	       String inferno_tower_data2[][] = {{"Range","Attack\nSpeed","Damage\nType","Unit Type\nTargeted","Number\nof Rounds"},
				    					   {"9","0.128s","Single Target\nMultiple targets","Ground & Air","750"}};
	       setTableHor(R.id.table2, inferno_tower_data2);
	       
	   }else if("Elixir Collector".equals(item)){
		   setView();
	       item_name.setText(R.string.btn_res_1);
	       item_desc.setText(R.string.btn_res_1_desc);
	       item_img.setImageResource(R.drawable.item_bui_res_01);
					       
	       String elixir_collector_data[] = {"1","2","3","4","5","6","6","6","6","7"};
	       setNumber(elixir_collector_data);
	       
	       String elixir_collector_data2[][] = {{"Level","1","2","3","4","5","6","7","8","9","10","11","12"},
				      {"Capacity Elixirr ","500","1,000","1,500","2,500","10,000","20,000","30,000","50,000","75,000",
				     		  "100,000","150,000","200,000"},
				      {"Production\nPer Hour","200","400","600","800","1,000","1,300","1,600","1,900","2,200",
				    		  			"2,500","3,000","3,500"},
				      {"Hitpoints","400","440","480","520","560","600","640","680","720","760","800", "840"},
				      {"Cost Goldd","150","300","700","1,400","3,500","7,000","14,000","28,000","56,000",
				    			     "84,000", "168,000", "336,000"},		      
				      {"Build\nTime","1m","5m","15m","1h","2h","6h","12h","1d","2d",
				    			      "3d", "4d", "5d"},
				      {"Town Hall\nLevel\nRequired","1","1","2","2","3","3","4","4","5",
				    			     			"5", "7", "8"}};
				// Seven arrays of 13 entries give 13 rows of 7 cells in table2.
				setTableVer(R.id.table2, elixir_collector_data2);
				
				
	   }else if("Elixir Storage".equals(item)){
		   setView();
	       item_name.setText(R.string.btn_res_2);
	       item_desc.setText(R.string.btn_res_2_desc);
	       item_img.setImageResource(R.drawable.item_bui_res_02);
						   
	       String elixir_storage_data[] = {"1","1","2","2","2","2","2","3","4","4"};
	       setNumber(elixir_storage_data);
	       
	       // Six arrays of 12 entries: header plus levels 1 to 11, shown as 12 rows of 6 cells.
	       String elixir_storage_data2[][] = {{"Level","1","2","3","4","5","6","7","8","9","10","11"},
				      {"Capacity Elixirr","1,500","3,000","6,000","12,000","25,000","50,000","100,000","250,000",
				     		  "500,000","1,000,000","2,000,000"},
				      {"Hitpoints","400", "600", "800", "1,000", "1,200", "1,400", "1,600", "1,700", "1,800", "1,900", "2,000"},
				      {"Cost Goldd","300","750","1,500","3,000","6,000","12,000","25,000","50,000","100,000",
				    			     "250,000", "500,000"},		      
				      {"Build\nTime","1 minute","30 minutes","1 hour","2 hours","3 hours","4 hours","6 hours",
				    			      "8 hours", "12 hours", "1 day", "2 days"},
				      {"Town Hall\nLevel\nRequired","1","2","2","3","3","3","4","4","5",
				    			     			"6", "7"}};
				setTableVer(R.id.table2, elixir_storage_data2);
	   }else if("Gold Mine".equals(item)){
		   setView();
	       item_name.setText(R.string.btn_res_3);
	       item_desc.setText(R.string.btn_res_3_desc);
	       item_img.setImageResource(R.drawable.item_bui_res_03);
						      
	       String gold_mine_data[] = {"1","2","3","4","5","6","6","6","6","7"};
	       setNumber(gold_mine_data);
	       
	       // Same shape as the collector table, but capacity carries Goldd and cost carries
	       // Elixirr, so the gold and elixir icons appear in the other header cells.
	       String gold_mine_data2[][] = {{"Level","1","2","3","4","5","6","7","8","9","10","11","12"},
				      {"Capacity Goldd","500","1,000","1,500","2,500","10,000","20,000","30,000","50,000","75,000",
				     		  "100,000","150,000","200,000"},
				      {"Production\nPer Hour","200","400","600","800","1,000","1,300","1,600","1,900","2,200",
				    		  			"2,500","3,000","3,500"},
				      {"HitPoints","400","440","480","520","560","600","640","680","720","760","800", "840"},
				      {"Cost Elixirr","150","300","700","1,400","3,000","7,000","14,000","28,000","56,000",
				    			     "84,000", "168,000", "336,000"},		      
				      {"Build\nTime","1m","5m","15m","1h","2h","6h","12h","1d","2d",
				    			      "3d", "4d", "5d"},
				      {"Town Hall\nLevel\nRequired","1","1","2","2","3","3","4","4","5",
				    			     			"5", "7", "8"}};
				setTableVer(R.id.table2, gold_mine_data2);
	   }else if("Gold Storage".equals(item)){
		   setView();
	       item_name.setText(R.string.btn_res_4);
	       item_desc.setText(R.string.btn_res_4_desc);
	       item_img.setImageResource(R.drawable.item_bui_res_04);
						   
	       String gold_storage_data[] = {"1","1","2","2","2","2","2","3","4","4"};
	       setNumber(gold_storage_data);
	       
	       // Mirrors the elixir storage table with the gold and elixir markers swapped between
	       // capacity and cost.
	       String gold_storage_data2[][] = {{"Level","1","2","3","4","5","6","7","8","9","10","11"},
				      {"Capacity Goldd","1,500","3,000","6,000","12,000","25,000","50,000","100,000","250,000",
				     		  "500,000","1,000,000","2,000,000"},
				      {"Hitpoints","400", "600", "800", "1,000", "1,200", "1,400", "1,600", "1,700", "1,800", "1,900", "2,000"},
				      {"Cost Elixirr","300","750","1,500","3,000","6,000","12,000","25,000","50,000","100,000",
				    			     "250,000", "500,000"},		      
				      {"Build\nTime","1 minute","30 minutes","1 hour","2 hours","3 hours","4 hours","6 hours",
				    			      "8 hours", "12 hours", "1 day", "2 days"},
				      {"Town Hall\nLevel\nRequired","1","2","2","3","3","3","4","4","5",
				    			     			"6", "7"}};
				setTableVer(R.id.table2, gold_storage_data2);
	   }else if("Builders Hut".equals(item)){
		   setView();
	       item_name.setText(R.string.btn_res_5);
	       item_desc.setText(R.string.btn_res_5_desc);
	       item_img.setImageResource(R.drawable.item_bui_res_05);
	       			      
	       String builders_hut_data[][] = {{"Number\nof Hut's","1","2","3","4","5"},
				      {"Hitpoints", "250", "250", "250", "250", "250"},
				      {"Cost Gemm","N/A","250","500","1,000","2,000"},
				      {"Build Time", "N/A","N/A", "N/A", "N/A", "N/A"}};
				setTableVer(R.id.table1, builders_hut_data);
	   }else if("Dark Elixir Drill".equals(item)){
		   setView();
	       item_name.setText(R.string.btn_res_6);
	       item_desc.setText(R.string.btn_res_6_desc);
	       item_img.setImageResource(R.drawable.item_bui_res_06);
	       		       
	       String dark_elixir_drill_data[] = {"0","0","0","0","0","0","1","2","2","3"};
	       setNumber(dark_elixir_drill_data);
	       
	       // "Capacity Darkk" and "Production\nPer Hour " are both headers. The first gets the
	       // res_dark_18px icon, and the second keeps its trailing space as plain text.
	       String de_drill_data2[][] = {{"Level","1","2","3","4","5","6"},
				      {"Capacity Darkk","160","300","540","840","1,280","1,800"},
				      {"Production\nPer Hour ","20","30","45","60","80","100"},
				      {"Hitpoints","800","860","920","980","1,040","1,100"},
				      {"Cost Elixirr","1,000,000","1,500,000","2,000,000","3,000,000","4,000,000","5,000,000"},		      
				      {"Build\nTime","1d","2d", "3d", "4d", "6d", "8d"},
				      {"Town Hall\nLevel\nRequired","7","7","7","9","9","9"}};
				setTableVer(R.id.table2, de_drill_data2);
	   }else if("Dark Elixir Storage".equals(item)){
		   setView();
	       item_name.setText(R.string.btn_res_7);
	       item_desc.setText(R.string.btn_res_7_desc);
	       item_img.setImageResource(R.drawable.item_bui_res_07);
	       		       
	       String dark_elixir_storage_data[] = {"0","0","0","0","0","0","1","1","1","1"};
	       setNumber(dark_elixir_storage_data);
	       
	       // Five arrays of 7 entries: header plus levels 1 to 6 in table2.
	       String dark_elixir_storage_data2[][] = {{"Level","1","2","3","4","5","6"},
				      {"Capacity Darkk","10,000","20,000","40,000", "80,000", "150,000", "200,000"},
				      {"Hitpoints","2,000","2,200","2,400","2,600","2,900","3,200"},
				      {"Cost Elixirr","600,000","1,200,000","1,800,000","2,400,000","3,000,000","3,600,000"},
				      {"Build\nTime","1 day","2 days","3 days","4 days","5 days","6 days"},
				      {"Town Hall\nLevel\nRequired","7","7","8","8","9","9"}};
				setTableVer(R.id.table2, dark_elixir_storage_data2);
	   }else if("ArmyCamp".equals(item)){
		   setView();
	       item_name.setText(R.string.btn_army_1);
	       item_desc.setText(R.string.btn_army_1_desc);
	       item_img.setImageResource(R.drawable.item_bui_army_01);
	       String army_camp_data[] = {"1","1","2","2","3","3","4","4","4","4"};
	       setNumber(army_camp_data);
	       
	       // Six arrays of 9 entries: header plus levels 1 to 8, written to table2 after setNumber
	       // has used table1.
	       String army_camp_data2[][] = {{"Level","1","2","3","4","5","6","7","8"},
				      {"Hitpoints","250","270","290","310","330","350","370","390"},
				      {"Troop\nCapacity","20","30","35","40","45","50","55","60"},
				      {"Cost Elixirr","250","2,500","10,000","100,000","250,000","750,000","2,250,000",
				    			     			"6,750,000"},		      
				      {"Build\nTime","5 minutes","1 hour","3 hours","8 hours","1 day","3 days",
				    							"5 days", "10 days"},
				      {"Town Hall\nLevel\nRequired","1","2","3","4","5",
				    			     			"6", "9", "10"}};
			setTableVer(R.id.table2, army_camp_data2);
	   }else if("Barracks".equals(item)){
		   setView();
	       item_name.setText(R.string.btn_army_2);
	       item_desc.setText(R.string.btn_army_2_desc);
	       item_img.setImageResource(R.drawable.item_bui_army_02);	  	      	      
	       String barracks_data[] = {"1","2","2","3","3","3","4","4","4","4"};
		   setNumber(barracks_data);
	       // Seven arrays of 11 entries give 11 rows of 7 cells. The last column holds unit names,
	       // which setTableVer shows as plain text because they contain no marker.
	       String barracks_data2[][] = {{"Level","1","2","3","4","5","6","7","8","9","10"},
						    		   {"Hitpoints", "250", "290", "330", "370", "410", "450", "490", "530", "570", "610"},
						    		   {"Maximum\nUnit Queue\nLength","20","25","30","35","40","45","50",
						    							     "55", "60","75"},
						    		   {"Cost Elixirr","200","1,000","2,500","5,000","10,000","80,000","240,000",	
						    			    				"700,000","1,500,000", "2,000,000"},		      
						    		   {"Build\nTime","1 minute","15 minutes","2 hours","4 hours","10 hours","16 hours",
						    								"1 day", "2 days", "4 days","6 days"},
						    		   {"Town Hall\nLevel\nRequired","1","1","1","2","3",
						    			     			"4","5", "6", "7", "8"},
						    		   {"Unlocked\nUnit","Barbarian","Archer","Giant","Goblin","Wall Breaker",
						    			  			"Balloon","Wizard","Healer","Dragon","P.E.K.K.A"}};
		   setTableVer(R.id.table2, barracks_data2);
	   }else if("Laboratory".equals(item)){
		   setView();
	       item_name.setText(R.string.btn_army_3);
	       item_desc.setText(R.string.btn_army_3_desc);
	       item_img.setImageResource(R.drawable.item_bui_army_03);		  	      	      
	       
	       String laboratory_data[] = {"0","0","1","1","1","1","1","1","1","1"};
		   setNumber(laboratory_data);
		   // Five arrays of 9 entries; the "Cost Elixirr" header is the only cell in this table
		   // that gets an icon.
		   String laboratory_data2[][] = {{"Level","1","2","3","4","5","6","7","8"},
				    				   {"Hitpoints", "500", "550", "600", "650", "700", "750", "800", "850"},
				    				   {"Cost Elixirr","25,000","50,000","90,000","270,000","500,000","1,000,000","2,500,000",
				    			     			"4,000,000"},		      
				    				   {"Build\nTime","30 minutes","5 hours","12 hours","1 day","2 days",
				    								"4 days", "5 days", "6 days"},
				    				   {"Town Hall\nLevel\nRequired","3","4","5","6","7","8","9",
				    					   							"10"}};
		setTableVer(R.id.table2, laboratory_data2);
	   }else if("SpellFactory".equals(item)){
		   setView();
	       item_name.setText(R.string.btn_army_4);
	       item_desc.setText(R.string.btn_army_4_desc);
	       item_img.setImageResource(R.drawable.item_bui_army_04);			  	      	      
	       
	       String spellfactory_data[] = {"0","0","0","0","1","1","1","1","1","1"};
		   setNumber(spellfactory_data);
		   // Seven arrays of 6 entries give 6 rows of 7 cells. Every array has to be as long as
		   // the "Level" array, because that array fixes the row count.
		   String spellfactory_data2[][] = {{"Level","1","2","3","4","5"},
			    					    {"Hitpoints", "425", "470", "515", "565", "615"},
			    					    {"Spell\nCapacity","1","2","3","4","5"},
			    					    {"Cost Elixirr", "200,000", "400,000", "800,000", "1,600,000", "3,200,000"},		      
			    					    {"Build\nTime", "1 day", "2 days", "4 days", "5 days", "6 days"},
			    					    {"Town Hall\nLevel\nRequired", "5", "6", "7", "9", "10"},
			    					    {"Spell\nUnlocked", "Lightning Spell", "Healing Spell", "Rage Spell", "Jump Spell", "Freeze Spell"}};
		setTableVer(R.id.table2, spellfactory_data2);
	   }else if("BarbarianKing".equals(item)){
		   setView();
	       item_name.setText(R.string.btn_army_5);
	       item_desc.setText(R.string.btn_army_5_desc);
	       item_img.setImageResource(R.drawable.item_bui_army_05);			   	      	      
	       // Each array has only two entries, so setTableVer draws a two-row table in table1: the
	       // labels across the header row and the single values beneath them.
	       String bking_data[][] = {{"Hitpoints", "250"},
				    	   {"Cost Darkk", "10,000"},
				    	   {"Build\nTime","None"},
				    	   {"Town Hall\nLevel\nRequired","7"},
				       	   {"Unlocked\nUnit","Barbarian King"}};
	       setTableVer(R.id.table1, bking_data);
	   }else if("DarkBarracks".equals(item)){
		   setView();
	       item_name.setText(R.string.btn_army_6);
	       item_desc.setText(R.string.btn_army_6_desc);
	       item_img.setImageResource(R.drawable.item_bui_army_06);			   	      	      
		   
	       String darkbarracks_data[] = {"0","0","0","0","0","0","1","2","2","2"};
		   setNumber(darkbarracks_data);
		   // Seven arrays of 7 entries: header plus levels 1 to 6, with the unlocked unit named in
		   // the last column.
		   String darkbarracks_data2[][] = {{"Level","1","2","3","4","5","6"},
				    						 {"Hitpoints", "500", "540", "580", "620", "660", "700"},
				    						 {"Maximum\nUnit Queue\nLength","40","50","60","70","80","90"},
				    						 {"Cost Elixirr", "750,000", "1,250,000", "1,750,000", "2,250,000", "2,750,000", "3,500,000"},		      
				    						 {"Build\nTime", "3 days", "5 days", "6 days", "7 days", "8 days", "9 days"},
				    						 {"Town Hall\nLevel\nRequired", "7", "7", "8", "8", "9", "9"},
				    						 {"Unlocked\nUnit", "Minion", "Hog Rider", "Valkyrie", "Golem", "Witch", "Lava Hound"}};
		   setTableVer(R.id.table2, darkbarracks_data2);
	   }else if("ArcherQueen".equals(item)){
		   setView();
	       item_name.setText(R.string.btn_army_7);
	       item_desc.setText(R.string.btn_army_7_desc);
	       item_img.setImageResource(R.drawable.item_bui_army_07);			   	      	      
	       // Same two-row shape as the BarbarianKing building table, drawn in table1.
	       String aqueen_data[][] = {{"Hitpoints", "250"},
				    	   {"Cost Darkk", "40,000"},
				    	   {"Build\nTime","None"},
				    	   {"Town Hall\nLevel\nRequired","9"},
				       	   {"Unlocked\nUnit","Archer Queen"}};
	       setTableVer(R.id.table1, aqueen_data);
	   }else if("Town Hall".equals(item)){
		   setView();
	       item_name.setText(R.string.btn_oth_1);
	       item_desc.setText(R.string.btn_oth_1_desc);
	       item_img.setImageResource(R.drawable.item_bui_oth_01);				   	      
	       String town_hall_data[][] = {{"Level","1","2","3","4","5","6","7","8","9","10"},
					    		   {"Hitpoints","1,500","1,600","1,850","2,100","2,400","2,800","3,200","3,700",
					    			   					"4,200", "5,000"},
					    		   {"Cost Goldd","N/A","1,000","4,000","25,000","150,000",
					    			     			"750,000","1,200,000", "2,000,000", "3,000,000", "4,000,000"},		      
					    		   {"Build\nTime","N/A","1 minute","3 hours","1 day", "2 days",
					    								"4 days","6 days","8 days","10 days","14 days"}};
	       setTableVer(R.id.table1, town_hall_data);
	       // Two columns of 6 entries become 6 rows of 2 cells: the header row, then one row per
	       // level difference paired with its percentage.
	       String town_hall_data2[][] = {{"Town Hall\nLevel\nDifference","Same or higher level","1 level lower",
	       								"2 levels lower","3 levels lower", "4 or more levels lower"},
	       							{"Percentage of\nLoot Available", "100%", "90%", "50%", "25%", "5%"}};		
       		setTableVer(R.id.table2, town_hall_data2);
	   }else if("Clan Castle".equals(item)){
		   setView();
	       item_name.setText(R.string.btn_oth_2);
	       item_desc.setText(R.string.btn_oth_2_desc);
	       item_img.setImageResource(R.drawable.item_bui_oth_02);			   	      
	       // Six arrays of 7 entries go into table1, which no setNumber call has used in this
	       // branch.
	       String clan_castle_data[][] = {{"Level","1","2","3","4","5","6"},
					    		   {"Hitpoints","1,000","1,400","2,000","2,600","3,000","3,400"},
					    		   {"Troop\ncapacity","10", "15", "20", "25", "30","35"},
					    		   {"Cost Goldd","10,000","100,000","800,000","1,800,000","5,000,000",
					    			     			"7,000,000"},		      
					    		   {"Build\nTime","Instant","6 hours","1 day","2 days", "7 days",
					    								"14 days"},
					    		   {"Town Hall\nlevel\nrequired", "3", "4", "6", "8", "9","10"}};
	       setTableVer(R.id.table1, clan_castle_data);
	   }else if("Barbarian".equals(item)){
		   setView();
	       item_name.setText(R.string.btn_tier1_1);
	       item_desc.setText(R.string.btn_tier1_1_desc);
	       item_img.setImageResource(R.drawable.item_tro_01);				   	      
	       String barb_data1[][] = {{"Preferred\nTarget","Attack\nType","Housing\nSpace","Training\nTime"},
	    		   					 {"Any","Melee\n(Ground Only)","1","20s"}};
	       setTableHor(R.id.table1, barb_data1);
	       
	       String barb_data2[][] = {{"Movement\nSpeed","Attack\nSpeed","Barracks Level\nRequired","Range"},
					    		  {"16","1s","1","0.4 tiles"}};
		   setTableHor(R.id.table2, barb_data2);
		   
		   // Five arrays of 8 entries give 8 rows (header plus levels 1 to 7) of 5 cells. The
		   // laboratory column starts with "N/A" for level 1.
		   String barb_data3[][] = {{"Level","1","2","3","4","5","6","7"},
						    		{"Damage\nper\nSecond","8","11","14","18","23","26","30"},
						    		{"Hitpoints","45","54","65","78","95","110","125"},
						    		{"Cost Elixirr","25","40","60","80","100","150","200"},
						    		{"Laboratory\nLevel\nRequired","N/A","1","3","5","6","7","8"}};
		   setTableVer(R.id.table3, barb_data3);
		   
	   }else if("Archer".equals(item)){
		   setView();
	       item_name.setText(R.string.btn_tier1_2);
	       item_desc.setText(R.string.btn_tier1_2_desc);
	       item_img.setImageResource(R.drawable.item_tro_02);				   	      
	       String archer_data1[][] = {{"Preferred\nTarget","Attack\nType","Housing\nSpace","Training\nTime"},
	    		   					{"None","Ranged\n(Ground & Air)","1","25s"}};
	       setTableHor(R.id.table1, archer_data1);
	       
	       String archer_data2[][] = {{"Movement\nSpeed","Attack\nSpeed","Barracks Level\nRequired","Range"},
					    		  {"24","1s","2","3.5 tiles"}};
		   setTableHor(R.id.table2, archer_data2);
		   
		   String archer_data3[][] = {{"Level","1","2","3","4","5","6","7"},
						    		{"Damage\nper\nSecond","7","9","12","16","20","22","25"},
						    		{"Hitpoints","20","23","28","33","40","44","48"},
						    		{"Cost Elixirr","50","80","120","160","200","300","400"},
						    		{"Laboratory\nLevel\nRequired","N/A","1","3","5","6","7","8"}};
		   setTableVer(R.id.table3, archer_data3);
	   }else if("Giant".equals(item)){
		   setView();
	       item_name.setText(R.string.btn_tier2_1);
	       item_desc.setText(R.string.btn_tier2_1_desc);
	       item_img.setImageResource(R.drawable.item_tro_04);					   	      
	       String giant_data1[][] = {{"Preferred\nTarget","Attack\nType","Housing\nSpace","Training\nTime"},
					    		   {"Defenses","Melee\n(Ground Only)","5","2m"}};
	       setTableHor(R.id.table1, giant_data1);
	       
	       String giant_data2[][] = {{"Movement\nSpeed","Attack\nSpeed","Barracks Level\nRequired","Range"},
					    		  {"12","2s","3","1 tile"}};
		   setTableHor(R.id.table2, giant_data2);
		   
		   // Level 1 to 7 in table3; "1,100" keeps its comma because every value is shown exactly
		   // as written.
		   String giant_data3[][] = {{"Level","1","2","3","4","5","6","7"},
						    		{"Damage\nper\nSecond","11","14","19","24","31","43","50"},
						    		{"Hitpoints","300","360","430","520","670","940","1,100"},
						    		{"Cost Elixirr","500","750","1,250","1,750","2,250","3,000","3,500"},
						    		{"Laboratory\nLevel\nRequired","N/A","2","4","5","6","7","8"}};
		   setTableVer(R.id.table3, giant_data3);
	   }else if("Goblin".equals(item)){
		   setView();
	       item_name.setText(R.string.btn_tier1_3);
	       item_desc.setText(R.string.btn_tier1_3_desc);
	       item_img.setImageResource(R.drawable.item_tro_03);							   	      
	       String goblin_data1[][] = {{"Preferred\nTarget","Attack\nType","Housing\nSpace","Training\nTime"},
	    		   					  {"Resources\nDamage(x2)","Melee\n(Ground Only)","1","30s"}};
	       setTableHor(R.id.table1, goblin_data1);
	       
	       String goblin_data2[][] = {{"Movement\nSpeed","Attack\nSpeed","Barracks Level\nRequired","Range"},
					    		  {"32","1s","4","0.4 tiles"}};
		   setTableHor(R.id.table2, goblin_data2);	   
		   
		   String goblin_data3[][] = {{"Level","1","2","3","4","5","6"},
						    		{"Damage\nper\nSecond","11","14","19","24","32","42"},
						    		{"Hitpoints","25","30","36","43","52","68"},
						    		{"Cost Elixirr","25","40","60","80","100","150"},
						    		{"Laboratory\nLevel\nRequired","N/A","1","3","5","6","8"}};
		   setTableVer(R.id.table3, goblin_data3);
	   }else if("Wall Breaker".equals(item)){
		   setView();
	       item_name.setText(R.string.btn_tier2_2);
	       item_desc.setText(R.string.btn_tier2_2_desc);
	       item_img.setImageResource(R.drawable.item_tro_05);						   	      
	       String wbreaker_data1[][] = {{"Preferred\nTarget","Attack\nType","Housing\nSpace","Training\nTime"},
					    		   {"Walls\n(Damage x40)","Area Splash\n2 Tile Radius\n(Ground Only)","2",
					    			   						"2m"}};
	       setTableHor(R.id.table1, wbreaker_data1);
	       
	       String wbreaker_data2[][] = {{"Movement\nSpeed","Attack\nSpeed","Barracks Level\nRequired","Range"},
					    		  {"24","1s","5","1 tile"}};
		   setTableHor(R.id.table2, wbreaker_data2);
		   
		   // Six arrays of 7 entries. Values without thousands separators, such as "1280", appear
		   // exactly as written, since no number formatting is done anywhere.
		   String wbreaker_data3[][] = {{"Level","1","2","3","4","5","6"},
						    		{"Damage","12","16","24","32","46","60"},
						    		{"Damage \nvs. Walls","480","640","960","1280","1840","2400"},
						    		{"Hitpoints","20","24","29","35","42","54"},
						    		{"Cost Elixirr","1,000","1,500","2,000","2,500","3,000","3,500"},
						    		{"Laboratory\nLevel\nRequired","N/A","2","4","5","6","8"}};
		   setTableVer(R.id.table3, wbreaker_data3);
	   }else if("Balloon".equals(item)){
		   setView();
	       item_name.setText(R.string.btn_tier2_3);
	       item_desc.setText(R.string.btn_tier2_3_desc);
	       item_img.setImageResource(R.drawable.item_tro_06);					   	      
	       String balloon_data1[][] = {{"Preferred\nTarget","Attack\nType","Housing\nSpace","Training\nTime"},
	    		   					 {"Defenses","Area Splash\n1.2 Tile Radius\n(Ground Only)","5","8m"}};
	       setTableHor(R.id.table1, balloon_data1);
	       
	       String balloon_data2[][] = {{"Movement\nSpeed","Attack\nSpeed","Barracks Level\nRequired","Range"},
					    		   {"10","4s","6","0.5 tiles"}};
		   setTableHor(R.id.table2, balloon_data2);
		   
		   String balloon_data3[][] = {{"Level","1","2","3","4","5","6"},
						    		{"Damage\nper\nSecond","25","32","48","72","108","162"},
						    		{"Hitpoints","150","180","216","280","390","545"},
						    		{"Cost Elixirr","2,000","2,500","3,000","3,500","4,000","4,500"},
						    		{"Laboratory\nLevel\nRequired","N/A","2","4","5","6","7"}};
		   setTableVer(R.id.table3, balloon_data3);
		   
	   }else if("Wizard".equals(item)){
		   setView();
	       item_name.setText(R.string.btn_tier2_4);
	       item_desc.setText(R.string.btn_tier2_4_desc);
	       item_img.setImageResource(R.drawable.item_tro_07);					   	      
	       String wizard_data1[][] = {{"Preferred\nTarget","Attack\nType","Housing\nSpace","Training\nTime"},
					    		   {"None","Area Splash\n0.3 Tile Radius\n(Ground & Air)","4","8m"}};
	       setTableHor(R.id.table1, wizard_data1);
	       
	       String wizard_data2[][] = {{"Movement\nSpeed","Attack\nSpeed","Barracks Level\nRequired","Range"},
					    		  {"16","1.5s","7","3 tiles"}};
		   setTableHor(R.id.table2, wizard_data2);		   
		   
		   String wizard_data3[][] = {{"Level","1","2","3","4","5","6"},
						    		{"Damage\nper\nSecond","50","70","90","125","170","180"},
						    		{"Hitpoints","75","90","108","130","156","164"},
						    		{"Cost Elixirr","1,500","2,000","2,500","3,000","3,500","4,000"},
						    		{"Laboratory\nLevel\nRequired","N/A","3","4","5","6","8"}};
		   setTableVer(R.id.table3, wizard_data3);
	   }else if("Healer".equals(item)){
		   setView();
	       item_name.setText(R.string.btn_tier3_1);
	       item_desc.setText(R.string.btn_tier3_1_desc);
	       item_img.setImageResource(R.drawable.item_tro_08);						   	      
	       String healer_data1[][] = {{"Preferred\nTarget","Attack\nType","Housing\nSpace","Training\nTime"},
	    		   					{"None","Heal Splash\n2 Tiles Radius\n(Ground Only)","14","15m"}};
	       setTableHor(R.id.table1, healer_data1);
	       
	       String healer_data2[][] = {{"Movement\nSpeed","Attack\nSpeed","Barracks Level\nRequired","Range"},
					    		  {"16","0.7s","8","5 tiles"}};
		   setTableHor(R.id.table2, healer_data2);	
	       
		   // Five arrays of 5 entries: header plus levels 1 to 4. The first data column is labeled
		   // "Heals per Second" because setTableVer shows whatever labels it is given.
		   String healer_data3[][] = {{"Level","1","2","3","4"},
						    		{"Heals\nper\nSecond","35","42","55","71"},
						    		{"Hitpoints","500","600","840","1176"},
						    		{"Cost Elixirr","5,000","6,000","8,000","10,000"},
						    		{"Laboratory\nLevel\nRequired","N/A","5","6","7"}};
		   setTableVer(R.id.table3, healer_data3);
	   }else if("Dragon".equals(item)){
		   setView();
	       item_name.setText(R.string.btn_tier3_2);
	       item_desc.setText(R.string.btn_tier3_2_desc);
	       item_img.setImageResource(R.drawable.item_tro_09);						   	      
	       String dragon_data1[][] = {{"Preferred\nTarget","Attack\nType","Housing\nSpace","Training\nTime"},
					    		   {"None","Area Splash\n0.3 Tile Radius\n(Ground and Air)","20","30m"}};
	       setTableHor(R.id.table1, dragon_data1);
	       
	       String dragon_data2[][] = {{"Movement\nSpeed","Attack\nSpeed","Barracks Level\nRequired","Range"},
					    		  {"16","1.5s","9","3 tiles"}};
		   setTableHor(R.id.table2, dragon_data2);		   
		   
		   String dragon_data3[][] = {{"Level","1","2","3","4"},
						    		{"Damage\nper\nSecond","140","160","180","200"},
						    		{"Hitpoints","1,900","2,100","2,300","2,500"},
						    		{"Cost Elixirr","25,000","30,000","36,000","42,000"},
						    		{"Laboratory\nLevel\nRequired","N/A","5","6","8"}};
		   setTableVer(R.id.table3, dragon_data3);
	   }else if("P.E.K.K.A".equals(item)){
		   setView();
	       item_name.setText(R.string.btn_tier3_3);
	       item_desc.setText(R.string.btn_tier3_3_desc);
	       item_img.setImageResource(R.drawable.item_tro_10);							   	      
	       String pekka_data1[][] = {{"Preferred\nTarget","Attack\nType","Housing\nSpace","Training\nTime"},
					    		   {"None","Melee\n(Ground Only)","25","45m"}};
	       setTableHor(R.id.table1, pekka_data1);
	       
	       String pekka_data2[][] = {{"Movement\nSpeed","Attack\nSpeed","Barracks Level\nRequired","Range"},
					    		  {"16","2.5s","10","0.8 tiles"}};
		   setTableHor(R.id.table2, pekka_data2);
		   
		   String pekka_data3[][] = {{"Level","1","2","3","4","5"},
						    		{"Damage\nper\nSecond","240","270","300","340","380"},
						    		{"Hitpoints","2,800","3,100","3,500","4,000","4,500"},
						    		{"Cost Elixirr","30,000","35,000","40,000","45,000","50,000"},
						    		{"Laboratory\nLevel\nRequired","N/A","6","6","8","8"}};
		   setTableVer(R.id.table3, pekka_data3);
		   
	   }else if("Minion".equals(item)){
		   setView();
	       item_name.setText(R.string.btn_dark_1);
	       item_desc.setText(R.string.btn_dark_1_desc);
	       item_img.setImageResource(R.drawable.item_tro_11);						   	      
	       String minion_data1[][] = {{"Preferred\nTarget","Attack\nType","Housing\nSpace","Training\nTime"},
					    		   {"None","Ground\n& Air","2","45s"}};
	       setTableHor(R.id.table1, minion_data1);
	       
	       // Only the third header changes, to "Dark Barracks Level Required"; the table shape
	       // matches the other troops.
	       String minion_data2[][] = {{"Movement\nSpeed","Attack\nSpeed","Dark Barracks\nLevel Required","Range"},
					    		  {"32","1s","1","2.75 tiles"}};
		   setTableHor(R.id.table2, minion_data2);		   
		   
		   String minion_data3[][] = {{"Level","1","2","3","4","5","6"},
						    		{"Damage\nper\nSecond","35","38","42","46","50","54"},
						    		{"Hitpoints","55","60","66","72","78","84"},
						    		{"Cost Darkk","6","7","8","9","10","11"},
						    		{"Laboratory\nLevel\nRequired","N/A","5","6","6","7","8"}};
		   setTableVer(R.id.table3, minion_data3);
	   }else if("Hog Rider".equals(item)){
		   setView();
	       item_name.setText(R.string.btn_dark_2);
	       item_desc.setText(R.string.btn_dark_2_desc);
	       item_img.setImageResource(R.drawable.item_tro_12);							   	      
	       String hogrider_data1[][] = {{"Preferred\nTarget","Attack\nType","Housing\nSpace","Training\nTime"},
					    		   {"Defenses","Melee\n(Ground Only)","5","2m"}};
	       setTableHor(R.id.table1, hogrider_data1);
	       
	       String hogrider_data2[][] = {{"Movement\nSpeed","Attack\nSpeed","Dark Barracks\nLevel Required","Range"},
					    		  {"24","1s","2","0.6 tiles"}};
		   setTableHor(R.id.table2, hogrider_data2);
		   
		   String hogrider_data3[][] = {{"Level","1","2","3","4","5"},
						    		{"Damage\nper\nSecond","60","70","80","92","105"},
						    		{"Hitpoints","270","312","360","415","475"},
						    		{"Cost Darkk","40","45","52","58","65"},
						    		{"Laboratory\nLevel\nRequired","N/A","5","6","6","7"}};
		   setTableVer(R.id.table3, hogrider_data3);
	   }else if("Valkyrie".equals(item)){
		   setView();
	       item_name.setText(R.string.btn_dark_3);
	       item_desc.setText(R.string.btn_dark_3_desc);
	       item_img.setImageResource(R.drawable.item_tro_13);							   	      
	       String valkyrie_data1[][] = {{"Preferred\nTarget","Attack\nType","Housing\nSpace","Training\nTime"},
					    		   {"None","Area Splash\n1 Tile Radius\n(Ground Only)","8","8m"}};
	       setTableHor(R.id.table1, valkyrie_data1);
	       
	       String valkyrie_data2[][] = {{"Movement\nSpeed","Attack\nSpeed","Dark Barracks\nLevel Required","Range"},
					    		  {"24","1.8s","3","0.5 tiles"}};
		   setTableHor(R.id.table2, valkyrie_data2);
		   
		   String valkyrie_data3[][] = {{"Level","1","2","3","4"},
						    		{"Damage\nper\nSecond","88","99","111","124"},
						    		{"Hitpoints","900","1,000","1,100","1,200"},
						    		{"Cost Darkk","70","100","130","160"},
						    		{"Laboratory\nLevel\nRequired","N/A","6","7","7"}};
		   setTableVer(R.id.table3, valkyrie_data3);
	   }else if("Golem".equals(item)){
		   setView();
	       item_name.setText(R.string.btn_dark_4);
	       item_desc.setText(R.string.btn_dark_4_desc);
	       item_img.setImageResource(R.drawable.item_tro_14);						   	      
	       String golem_data1[][] = {{"Preferred\nTarget","Attack\nType","Housing\nSpace","Training\nTime"},
					    		   {"Defenses","Ground","30","45m"}};
	       setTableHor(R.id.table1, golem_data1);
	       
	       String golem_data2[][] = {{"Movement\nSpeed","Attack\nSpeed","Dark Barracks\nLevel Required","Range"},
					    		  {"12","2.4s","4","1 tile"}};
		   setTableHor(R.id.table2, golem_data2);
		   
		   String golem_data3[][] = {{"Level","1","2","3","4","5"},
						    		{"Damage\nper\nSecond","38","42","46","50","54"},
						    		{"Hitpoints","4,500","5,000","5,500","6,000","6,300"},
						    		{"Cost Darkk","450","525","600","675","750"},
						    		{"Laboratory\nLevel\nRequired","N/A","6","7","7","8"}};
		   setTableVer(R.id.table3, golem_data3);
	   }else if("Witch".equals(item)){
		   setView();
	       item_name.setText(R.string.btn_dark_6);
	       item_desc.setText(R.string.btn_dark_6_desc);
	       item_img.setImageResource(R.drawable.item_tro_15);							   	      
	       String witch_data1[][] = {{"Preferred\nTarget","Attack\nType","Housing\nSpace","Training\nTime"},
					    		   {"None","Area Splash\n0.3 Tile Radius\n(Ground & Air)","12","20m"}};
	       setTableHor(R.id.table1, witch_data1);
	       
	       String witch_data2[][] = {{"Movement\nSpeed","Attack\nSpeed","Dark Barracks\nLevel Required","Range"},
					    		  {"12","0.7s","5","4 tiles"}};
		   setTableHor(R.id.table2, witch_data2);
		   
		   // Three entries per column give a three-row table: the header row, level 1 and level 2.
		   String witch_data3[][] = {{"Level","1","2"},
						    		{"Damage\nper\nSecond","25","30"},
						    		{"Hitpoints","75","100"},
						    		{"Cost Darkk","250","350"},
						    		{"Laboratory\nLevel\nRequired","N/A","7"}};
		   setTableVer(R.id.table3, witch_data3);
	   }else if("Lava Hound".equals(item)){
		   setView();
	       item_name.setText(R.string.btn_dark_8);
	       item_desc.setText(R.string.btn_dark_8_desc);
	       item_img.setImageResource(R.drawable.item_tro_16);								   	      
	       String lavahound_data1[][] = {{"Preferred\nTarget","Attack\nType","Housing\nSpace","Training\nTime"},
					    		   {"Air Defences","Ground\n& Air","30","45m"}};
	       setTableHor(R.id.table1, lavahound_data1);
	       
	       String lavahound_data2[][] = {{"Movement\nSpeed","Attack\nSpeed","Dark Barracks\nLevel Required","Range"},
					    		  {"20","2s","6","1 tile"}};
		   setTableHor(R.id.table2, lavahound_data2);		   
		   
		   // Four rows of 5 cells: the header row plus levels 1 to 3.
		   String lavahound_data3[][] = {{"Level","1","2","3"},
						    		{"Damage\nper\nSecond","10","12","14"},
						    		{"Hitpoints","5,700","6,200","6,700"},
						    		{"Cost Darkk","390","450","510"},
						    		{"Laboratory\nLevel\nRequired","N/A","7","8"}};
		   setTableVer(R.id.table3, lavahound_data3);
	   }else if("Barbarian King".equals(item)){
		   setView();
	       item_name.setText(R.string.btn_hero_1);
	       item_desc.setText(R.string.btn_hero_1_desc);
	       item_img.setImageResource(R.drawable.item_tro_17);									   	      
	       String bking_data1[][] = {{"Preferred\nTarget","Attack\nType","Movement\nSpeed"},
					    		   {"None","Ground","16"}};
	       setTableHor(R.id.table1, bking_data1);
	       
	       String bking_data2[][] = {{"Attack\nSpeed","Range","Search\nRadius"},
					    		   {"1.2s","1 tile","9 tiles"}};
		   setTableHor(R.id.table2, bking_data2);

		   // 41 entries per array: the label plus levels 1 to 40. All seven columns must stay at
		   // this length. The table is built as 41 rows of seven cells.
		   String bking_data3[][] = {{"Level","1","2","3","4","5","6","7","8","9","10","11","12","13","14","15","16",
			    							"17","18","19","20","21","22","23","24","25","26","27","28","29","30","31","32",
			    							"33","34","35","36","37","38","39","40"},
				    		  {"Damage\nper\nSecond","120","122","124","127","129","132","135","137","140","143","146",
				    				  					"149","152","155","158","161","164","168","171","174","178","181",
				    				  					"185","189","193","196","200","204","208","213","217","221","226",
				    				  					"230","235","239","244","249","254","259"},
				    		  {"Hitpoints","1,700","1,742","1,786","1,830","1,876","1,923","1,971","2,020","2,071",
				    			  					"2,123","2,176","2,230","2,286","2,343","2,402","2,462","2,523","2,586",
				    								"2,651","2,717","2,785","2,855","2,926","2,999","3,074","3,151","3,230",
				    								"3,311","3,394","3,478","3,565","3,655","3,746","3,840","3,936","4,034",
				    								"4,135","4,238","4,344","4,453"},
				    		  {"Regen\nTime","30m","32m","34m","36m","38m","40m","42m","44m","46m","48m","50m","52m","54m",
				    				  			"56m","58m","1h","1h 2m","1h 4m","1h 6m","1h 8m","1h 10m","1h 12m","1h 14m",
				    				  			"1h 16m","1h 18m","1h 20m","1h 22m","1h 24m","1h 26m","1h 28m","1h 30m","1h 32m",
				    				  			"1h 34m","1h 36m","1h 38m","1h 40m","1h 42m","1h 44m","1h 46m","1h 48m"},
				    		  {"Cost Darkk","10,000","12,500","15,000","17,500","20,000","22,500","25,000","30,000","35,000",
				    			  						"40,000","45,000","50,000","55,000","60,000","65,000","70,000","75,000",
				    			  						"80,000","85,000","90,000","95,000","100,000","105,000","110,000","115,000",
				    			  						"120,000","125,000","130,000","135,000","140,000","145,000","150,000","155,000",
				    			  						"160,000","165,000","170,000","175,000","180,000","185,000","190,000"},
				    		  {"Training\nTime","None","12h","1d","1d 12h","2d","2d 12h","3d","3d 12h","4d","4d 12h","5d","5d 12h",
				    			    				"6d","6d 12h","7d","7d","7d","7d","7d","7d","7d","7d","7d","7d","7d","7d","7d",
				    			    				"7d","7d","7d","7d","7d","7d","7d","7d","7d","7d","7d","7d","7d"},
				    		  {"Town Hall\nLevel\nRequired","7","7","7","7","7","8","8","8","8","8","9","9","9","9","9","9","9","9","9",
				    			  					"9","9","9","9","9","9","9","9","9","9","9","10","10","10","10","10","10","10","10",
				    			  					"10","10"}};
		   setTableVer(R.id.table3, bking_data3);
		   
		   // Six arrays of 9 entries: header plus ability levels 1 to 8, drawn as 9 rows of 6
		   // cells in table4.
		   String bking_data4[][] = {{"Ability\nLevel","1","2","3","4","5","6","7","8"},
				    		  {"Damage\nIncrease","56","101","147","195","245","298","354","414"},
				    		  {"Health\nRecovery","500","620","752","899","1,063","1,247","1,455","1,692"},
				    		  {"Speed\nIncrease","18","19","20","21","22","23","24","25"},
				    		  {"Summoned\nUnits","6","8","10","12","14","16","18","20"},
				    		  {"Ability\nTime","10s","10s","10s","10s","10s","10s","10s","10s"}};
		   setTableVer(R.id.table4, bking_data4);
		   
		   
	   }else if("Archer Queen".equals(item)){
		   setView();
	       item_name.setText(R.string.btn_hero_2);
	       item_desc.setText(R.string.btn_hero_2_desc);
	       item_img.setImageResource(R.drawable.item_tro_18);										   	      
	       String aqueen_data1[][] = {{"Preferred\nTarget","Attack\nType","Movement\nSpeed"},
					    		   {"None","Ranged\nGround & Air","24"}};
	       setTableHor(R.id.table1, aqueen_data1);
	       
	       String aqueen_data2[][] = {{"Attack\nSpeed","Range","Search\nRadius"},
					    		   {"0.75s","5 tiles","9 tiles"}};
		   setTableHor(R.id.table2, aqueen_data2);
		   
		   // Same 41-entry layout as the Barbarian King level table, drawn into table3. Cells such
		   // as "1h 34m " keep their trailing space as text.
		   String aqueen_data3[][] = {{"Level","1","2","3","4","5","6","7","8","9","10","11","12","13","14","15","16",
			    							"17","18","19","20","21","22","23","24","25","26","27","28","29","30","31","32",
			    							"33","34","35","36","37","38","39","40"},
				    		  {"Damage\nper\nSecond","160","164","168","172","176","181","185","190","194","199","204","209",
				    				  					"215","220","226","231","237","243","249","255","262","268","275","282",
				    				  					"289","296","304","311","319","327","335","344","352","361","370","379",
				    				  					"389","398","408","419"},
				    		  {"Hitpoints","725","740","755","771","787","804","821","838","856","874","892","911","930","949",
				    			  			"969","990","1,010","1,032","1,053","1,076","1,098","1,121","1,145","1,169","1,193",
				    			  			"1,218","1,244","1,270","1,297","1,324","1,352","1,380","1,409","1,439","1,469","1,500",
				    			  			"1,532","1,564","1,597","1,630"},
				    		  {"Regen\nTime","30m","32m","34m","36m","38m","40m","42m","44m","46m","48m","50m","52m","54m",
				    				  			"56m","58m","1h","1h 2m","1h 4m","1h 6m","1h 8m","1h 10m","1h 12m","1h 14m",
				    				  			"1h 16m","1h 18m","1h 20m","1h 22m","1h 24m","1h 26m","1h 28m","1h 30m","1h 32m",
				    				  			"1h 34m ","1h 36m","1h 38m","1h 40m","1h 42m","1h 44m","1h 46m","1h 48m"},
				    		  {"Cost Darkk","40,000","22,500","25,000","27,500","30,000","32,500","35,000","40,000","45,000",
				    			  						"50,000","55,000","60,000","65,000","70,000","75,000","80,000","85,000",
				    			  						"90,000","95,000","100,000","105,000","110,000","115,000","120,000","125,000",
				    			  						"130,000","135,000","140,000","145,000","150,000","155,000","160,000","165,000",
				    			  						"170,000","175,000","180,000","185,000","190,000","195,000","200,000"},
				    		  {"Training\nTime","None","12h","1d","1d 12h","2d","2d 12h","3d","3d 12h","4d","4d 12h","5d",
				    								"5d 12h","6d","6d 12h","7d","7d","7d","7d","7d","7d","7d","7d","7d","7d","7d","7d","7d",
				    								"7d","7d","7d","7d","7d","7d","7d","7d","7d","7d","7d","7d","7d"},
				    		  {"Town Hall\nLevel\nRequired","9","9","9","9","9","9","9","9","9","9","9","9","9","9","9","9",
				    			  		 "9","9","9","9","9","9","9","9","9","9","9","9","9","9","10","10","10","10","10",
				    			  		 "10","10","10","10","10"}};
		   setTableVer(R.id.table3, aqueen_data3);
		   
		   // Five columns here against six for the king, with no Speed Increase column, so table4
		   // rows have 5 cells.
		   String aqueen_data4[][] = {{"Ability\nLevel","1","2","3","4","5","6","7","8"},
				    		  {"Damage\nIncrease","300","355","416","483","557","638","725","819"},
				    		  {"Health\nRecovery","150","175","200","225","250","275","300","325"},
				    		  {"Summoned\nUnits","5","6","7","8","9","10","11","12"},
				    		  {"Ability\nTime","3.6s","3.8s","4.0s","4.2s","4.4s","4.6s","4.8s","5.0s"}};
		   setTableVer(R.id.table4, aqueen_data4);
		   
	   }
	  
	   // but0 is looked up in main_detail, which exists only once a branch has called setView, so
	   // this step relies on the item having matched one of the names above.
	   Button but0 = findViewById(R.id.but0);
	   // Passing this sends the click to onClick below.
	   but0.setOnClickListener(this);
	    
	   // Create an ad request; the emulator and the listed device get test ads.
	   AdRequest adRequest = new AdRequest.Builder()
	       .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
	       .addTestDevice("1B1678929A3B1B37050CD2704E3FF3C9")
	       .build();
	   
	 // Look up the AdView as a resource and load a request.
	   adView = findViewById(R.id.adView);
	   // loadAd returns at once; the ad is fetched in the background and shown in the view when it
	   // arrives.
	   adView.loadAd(adRequest);
	   
	}

	/**
	 * Only but0 is handled: finish closes this screen and returns the user to the activity below
	 * it on the back stack. Clicks from other views fall through the switch and do nothing.
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()){
		case R.id.but0:
			finish();
		break;
		}	
		
	}
	
	/**
	 * Installs main_detail and caches its name, description, image and container views. It must
	 * run before the other helpers, because setLayout uses item_ll and the table builders look up
	 * their tables in this layout. A second call would replace the whole view tree and drop any
	 * rows already added.
	 */
	public void setView(){
		setContentView(R.layout.main_detail);
		item_name = findViewById(R.id.item_name);
	    item_desc = findViewById(R.id.item_desc);
	    item_img = findViewById(R.id.item_img);
		item_ll = findViewById(R.id.item_ll);
	}
	
	public void setLayout(int res){
		// getSystemService returns Object, so the inflater has to be cast before use.
		LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        // With a null parent, the root's layout_ attributes from the XML are not applied, and
        // addView then gives the root item_ll's default layout params. The cast requires each
        // spell layout's root to be a LinearLayout; any other root type throws ClassCastException.
        LinearLayout item_ll2 = (LinearLayout) inflater.inflate(res, null);
        item_ll.addView(item_ll2);
	}

	/**
	 * Appends two rows of 11 cells to table1: a header row with "Town Hall Level" and the numbers
	 * 1 to 10, and a "Number Available" row with number[0] to number[9]. The count is fixed at
	 * ten, so number needs at least ten entries; extra entries are ignored and fewer throw
	 * ArrayIndexOutOfBoundsException. Each call adds rows rather than replacing them.
	 */
	public void setNumber(String number[]){
		// Looked up again on every call, because t1 may still point at a table from an earlier
		// builder.
		t1 = findViewById(R.id.table1);
        tr1 = new TableRow(this);
        tdt1 = new TextView(this);
        tdt1.setText("Town Hall Level");
        tdt1.setGravity(Gravity.CENTER);
        // Opaque ARGB header color; the number cells below use opaque white, 0xffffffff.
        tdt1.setBackgroundColor(0xffA8E8FD);
        tdt1.setLayoutParams(params);
        tr1.addView(tdt1);
        // j runs from 0 to 9 and prints j+1, so the headers read 1 through 10 and line up with
        // number[j] in the next row.
        for(int j = 0; j < 10; j++){
        	tdt1 = new TextView(this);
        	tdt1.setText(String.valueOf(j+1));
        	tdt1.setBackgroundColor(0xffffffff);
        	tdt1.setGravity(Gravity.CENTER);
        	tdt1.setLayoutParams(params);
	        tr1.addView(tdt1);
        }
        // The order of addView calls on the table sets the on-screen order, so the header row
        // comes first.
        t1.addView(tr1);
        
        // A new TableRow is needed, because a view can have only one parent and adding the already
        // attached row again would throw.
        tr1 = new TableRow(this);
        tdt1 = new TextView(this);
        tdt1.setText("Number Available");
        tdt1.setGravity(Gravity.CENTER);
        tdt1.setBackgroundColor(0xffA8E8FD);
        tdt1.setLayoutParams(params);
        tr1.addView(tdt1);
        for(int j = 0; j < 10; j++){
        	tdt1 = new TextView(this);
        	// number[j] sits under header j+1. For archer_tower_data, j = 0 gives "0" under level
        	// 1 and j = 9 gives "7" under level 10.
        	tdt1.setText(number[j]);
        	tdt1.setBackgroundColor(0xffffffff);
        	tdt1.setGravity(Gravity.CENTER);
        	tdt1.setLayoutParams(params);
	        tr1.addView(tdt1);
	     
        }
        t1.addView(tr1);
	}
	
	/**
	 * Builds a table by transposing data: each inner array is one displayed column, and entry j of
	 * every array forms displayed row j, so row 0 holds the headers. The row count comes from
	 * data[0].length, so every array must be at least that long (longer ones are cut off) and no
	 * entry may be null, because contains is called on each one. Cells whose text contains a
	 * resource marker are shown as text followed by an icon.
	 */
	public void setTableVer(int res, String data[][]){
		t1 = findViewById(res);
    	// The outer loop walks entry index j (a displayed row) and the inner loop walks the arrays
    	// (displayed columns). For cannon_data3, j runs 0 to 12 and i runs 0 to 5, giving 13 rows
    	// of 6 cells.
    	for(int j = 0; j<data[0].length; j++){
	    	tr1 = new TableRow(this);
	    	for(int i=0; i<data.length; i++){
	    		tdt1 = new TextView(this);
	    		// Row 0 is the header row and gets the header color. This sets only the TextView
	    		// background; marker cells also get a wrapper with its own background.
	    		if(j==0)
	    			tdt1.setBackgroundColor(0xffA8E8FD);
	    		else
	    			tdt1.setBackgroundColor(0xffffffff);
	    		// Markers are checked in the order Elixirr, Goldd, Darkk, Gemm, and only the first
	    		// match is handled. A string holding two markers would therefore show the second
	    		// one as text.
	    		if(data[i][j].contains("Elixirr")){
	    			// replace removes every occurrence of the marker, so "Cost Elixirr" becomes
	    			// "Cost " with the elixir icon placed after it.
	    			String dataTemp = data[i][j].replace("Elixirr", "");
	    			tdt1.setText(dataTemp);
	    			// A LinearLayout, horizontal by default, puts the text and the icon side by
	    			// side in one table cell. The shared params go on this wrapper, not on the
	    			// TextView.
	    			ll = new LinearLayout(this);
	    			ll.addView(tdt1);
	    			img = new ImageView(this);
	    			img.setImageResource(R.drawable.res_elixir_18px);
	    			ll.addView(img);
	    			// The wrapper always gets the header color. That matches the tables built
	    			// here, because in every array passed to setTableVer the markers appear only
	    			// in entry 0, the header row.
	    			ll.setBackgroundColor(0xffA8E8FD);
	    			// Centers the text and icon together inside the weighted cell.
	    			ll.setGravity(Gravity.CENTER);
		        	ll.setLayoutParams(params);
		        	tr1.addView(ll);
	    		}else if(data[i][j].contains("Goldd")){
	    			String dataTemp = data[i][j].replace("Goldd", "");
	    			tdt1.setText(dataTemp);
	    			ll = new LinearLayout(this);
	    			ll.addView(tdt1);
	    			img = new ImageView(this);
	    			// Gold uses the res_gold_20px drawable; the other markers use their own res_
	    			// drawables, each added at the image's own size.
	    			img.setImageResource(R.drawable.res_gold_20px);
	    			ll.addView(img);
	    			ll.setBackgroundColor(0xffA8E8FD);
	    			ll.setGravity(Gravity.CENTER);
		        	ll.setLayoutParams(params);
		        	tr1.addView(ll);
	    		}else if (data[i][j].contains("Darkk")){
	    			String dataTemp = data[i][j].replace("Darkk", "");
					tdt1.setText(dataTemp);
					ll = new LinearLayout(this);
	    			ll.addView(tdt1);
	    			img = new ImageView(this);
	    			img.setImageResource(R.drawable.res_dark_18px);
	    			ll.addView(img);
	    			ll.setBackgroundColor(0xffA8E8FD);
	    			ll.setGravity(Gravity.CENTER);
		        	ll.setLayoutParams(params);
		        	tr1.addView(ll);
				}else if (data[i][j].contains("Gemm")){
					// In the data above, only the Builders Hut table uses this marker, on its
					// "Cost Gemm" header.
					String dataTemp = data[i][j].replace("Gemm", "");
					tdt1.setText(dataTemp);
					ll = new LinearLayout(this);
	    			ll.addView(tdt1);
	    			img = new ImageView(this);
	    			img.setImageResource(R.drawable.res_gem_17px);
	    			ll.addView(img);
	    			ll.setBackgroundColor(0xffA8E8FD);
	    			ll.setGravity(Gravity.CENTER);
		        	ll.setLayoutParams(params);
		        	tr1.addView(ll);
				}else{
		    		// Plain cells keep their text as written, \n breaks included, and get the
		    		// centering and shared params directly.
		    		tdt1.setText(data[i][j]);
		    		tdt1.setGravity(Gravity.CENTER);
	    			tdt1.setLayoutParams(params);
		    		tr1.addView(tdt1);
	    		}
	    	}
	    	// Each finished row is appended, so calling setTableVer twice on the same id would
	    	// stack a second table under the first.
	    	t1.addView(tr1);
    	}
	}
	
	/**
	 * Builds a table without transposing: each inner array is one displayed row, and data[0] is
	 * the header row. The number of cells per row comes from data[0].length, so every later array
	 * needs at least as many entries. There is no marker handling here, so the text is shown
	 * exactly as given.
	 */
	public void setTableHor(int res, String data[][]){
		t1 = findViewById(res);
    	// For xbow_data2, j runs 0 to 2 and i runs 0 to 4, giving three rows of five cells.
    	for(int j = 0; j<data.length; j++){
	    	tr1 = new TableRow(this);
	    	for(int i=0; i<data[0].length; i++){
	    		tdt1 = new TextView(this);
	    		if(j==0)
	    			tdt1.setBackgroundColor(0xffA8E8FD);
	    		else
	    			tdt1.setBackgroundColor(0xffffffff);
	    		// data[j][i] reads row by row, the reverse of the data[i][j] indexing in
	    		// setTableVer.
	    		tdt1.setText(data[j][i]);
	    		tdt1.setGravity(Gravity.CENTER);
    			tdt1.setLayoutParams(params);
	    		tr1.addView(tdt1);

	    	}
	    	// New rows go below any rows already in the table.
	    	t1.addView(tr1);
    	}
	}	
}
