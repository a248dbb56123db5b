/*
 * Provides a Swing editor window that turns Roman-letter typing into words of a chosen Indian
 * language. Key presses in the text area build up the current Roman word in engWord. After each
 * letter, showSuggestions asks getListOfWords for candidates, shows up to four in a popup followed
 * by a keypad entry, and keeps the highlighted one in probableWord. Space, Enter or a click on a
 * popup item replaces the Roman word before the caret with the chosen word and clears both pieces
 * of state. getListOfWords picks per-language lookup and refine helpers from the static
 * Messages.language, and getConvertedText reuses it to convert a whole text at once.
 */
package com.talrabex.ergonomics.translitration;

import com.belvovio.pc.BelvoVio_PC;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Vector;

import javax.swing.ActionMap;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JToolBar;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.text.BadLocationException;

/**
 * Panini Translitration main window. It gets the top word suggestions for the
 * typed Roman text, displays them as suggestions to the user and writes the
 * chosen word to the text area.
 */
public class PaniniTranslitration extends JFrame implements WindowListener,KeyListener,MouseListener {
	/**
	 * The one editing area; the frame's key and mouse listeners, the popup handler and the context
	 * menu all read it and often rewrite its whole text.
	 */
	static JTextArea jta;
	/**
	 * Language used for suggestions; its item order is the index order decoded in
	 * ComboEventListener.
	 */
	private JComboBox jcombo;
	/**
	 * Target language for the Convert To button, chosen separately from jcombo.
	 */
	private JComboBox convertlang;
	private JButton convertButton;
	static boolean isStopedSearch = false;
	/**
	 * Suggestion popup; keyPressed also reads its visibility to decide whether the current Roman
	 * word carries over to the next key press.
	 */
	private JPopupMenu uiWordList = new JPopupMenu();
	private Container cp;

	// Main Frame Constructor
	public PaniniTranslitration(){
		super("Panini Translitration (Beta)");
		// Calling the Initializer
		initComponent();
		
		// A Refiner is also constructed on every language change and before each conversion; no
		// instance is kept.
		new Refiner();
	}
	
	// Tool bar holding the language controls.
	private  JToolBar jtbar = new JToolBar(null, JToolBar.HORIZONTAL);
	
	// Default action map of the text area, restored after a suggestion is applied.
	private ActionMap actionmap;
	
	/**
	 * Initializing of Other Controls
	 */
	void initComponent(){
		// for frame Icon file
		URL imgURL = PaniniTranslitration.class.getResource("/PaniniPremium.png");
		if (imgURL != null) {
			setIconImage(new ImageIcon(imgURL, "Icon").getImage());
		}
		jta = new JTextArea();
		jta.addMouseListener(this);
		jta.addKeyListener(this);
		JScrollPane jscpn = new JScrollPane(jta);
		//for Choose Language.
		jcombo = new JComboBox();
		jcombo.setBounds(170,50,150,25);
		
		// Captured here, before any listener can run, because keyPressed sets the map to null
		// while it writes a word and later puts this saved map back.
		actionmap = jta.getActionMap(); 
				
		cp = getContentPane();		
		// A JFrame content pane uses BorderLayout, so the scroll pane fills the center and the
		// toolbar added below goes to NORTH.
		cp.add(jscpn);
		
		/**
		 * 'MenuBar' Used for Help and About of the Project.
		 */
		JMenuBar menuBar=new JMenuBar();
		// A single listener serves the menu items, the convert button and the language combo and
		// tells them apart by source or action command, so its fields last across all those
		// clicks.
		ComboEventListener comboEventListener=new ComboEventListener();
		// Menu Bar Items
		JMenuItem aboutItem=new JMenuItem("About");
		aboutItem.setMaximumSize(new Dimension(50,30));
		aboutItem.addActionListener(comboEventListener);
				
		JMenuItem helpItem=new JMenuItem("Help");
		helpItem.setMaximumSize(new Dimension(50,30));
		helpItem.addActionListener(comboEventListener);

		// Adding Menu Elements to the Menu Bar.
		menuBar.add(aboutItem);
		menuBar.add(helpItem);			
		// for adding the Menu bar to the Frame.
		setJMenuBar(menuBar);
				
		jcombo=new JComboBox();		
		// These nine names, from index 0 Hindi to index 8 Punjabi, must stay in the order that
		// ComboEventListener tests by index.
		jcombo.addItem("Hindi");
		jcombo.addItem("Bengali");
		jcombo.addItem("Telugu");
		jcombo.addItem("Marathi");
		jcombo.addItem("Tamil");
		jcombo.addItem("Gujarati");
		jcombo.addItem("Kannada");
		jcombo.addItem("Malayalam");
		jcombo.addItem("Punjabi");
		
		// The selected item's text is passed directly as the destination language, so these
		// spellings must match the names compared in the lookup dispatch methods.
		convertlang=new JComboBox();		
		convertlang.addItem("Hindi");
		convertlang.addItem("Bengali");
		convertlang.addItem("Telugu");
		convertlang.addItem("Marathi");
		convertlang.addItem("Tamil");
		convertlang.addItem("Gujarati");
		convertlang.addItem("Kannada");
		convertlang.addItem("Malayalam");
		convertlang.addItem("Punjabi");
		// Equal minimum and maximum sizes keep the toolbar layout from stretching the combo across
		// the bar.
		convertlang.setMinimumSize(new Dimension(100, 20));
		convertlang.setMaximumSize(new Dimension(100, 20));
		
		convertButton = new JButton("Convert To");
		convertButton.addActionListener(comboEventListener);
		
		jcombo.setMinimumSize(new Dimension(100, 20));
		jcombo.setMaximumSize(new Dimension(100, 20));
		
		jcombo.addActionListener(comboEventListener);
		// to add control on the top of the Frame(Menu Bar)
		JLabel label = new JLabel("Choose language  ");
		jtbar.add(label);
		// to add the language combo to the Tool Bar
		jtbar.add(jcombo);
		jtbar.addSeparator();
				
		jtbar.add(convertButton);
		jtbar.addSeparator();
		
		jtbar.add(convertlang);
		// to add the Tool bar to the Frame.
		cp.add(jtbar, BorderLayout.NORTH);
				        		
		// The frame listens to its own window events; closing it ends the process.
		addWindowListener(this);
		setSize(650,500);
		setVisible(true);
	}
	
	
	/**
	 * Nothing in this class registers the frame as an action listener; menu, button and combo
	 * actions go to ComboEventListener.
	 */
	public void actionPerformed(ActionEvent ae){
		// To do Nothing
	}

	// calling constructor
    public static void main(String [] args){

    	new PaniniTranslitration();
    }
    
    @Override
	public void windowActivated(WindowEvent e) {

	}


	@Override
	public void windowClosed(WindowEvent e) {
    	System.exit(0);
	}
    
	@Override
	public void windowClosing(WindowEvent e) {
		// System.exit stops the whole JVM, so any About, Help or keypad windows close with the
		// main window.
		System.exit(0);    	
	}

	@Override
	public void windowDeactivated(WindowEvent e) {

	}

	@Override
	public void windowDeiconified(WindowEvent e) {

	}

	@Override
	public void windowIconified(WindowEvent e) {

	}

	@Override
	public void windowOpened(WindowEvent e) {

	}

	/**
	 * Roman letters typed since the current word began. The replacement code assumes they sit
	 * directly before the caret, so it subtracts this length from the caret position.
	 */
	private StringBuffer engWord = new StringBuffer();

	/**
	 * The word that Space or Enter will insert: the text of the highlighted popup item, which may
	 * be the keypad item's label, or null when nothing is pending.
	 */
	private String probableWord = null;
	
	// Key Events
	
	public void keyPressed(KeyEvent ke) {
		// Key handling runs only while the current calendar year is inside the fixed range tested
		// here; otherwise each key press shows the expiry dialog at the end of this method and
		// does nothing else.
		Calendar now = Calendar.getInstance();
		int cYear = now.get(Calendar.YEAR);
		if(cYear>=2013 && cYear<=2013){
			char lastchar;
			// A hidden popup means the last word was finished or abandoned, so the buffer and the
			// pending word are reset before this key is handled.
			if(uiWordList.isVisible()==false){
				uiWordList.removeAll();
				engWord.delete(0, engWord.length());
				probableWord = null;
			}
			
			// Keys are handled only while the keypad class's static window field is null;
			// otherwise this listener ignores them.
			if(BelvoVio_PC.window==null){
			lastchar = ke.getKeyChar();
			// Arrow keys only move the highlight. Up and Down step menuIndex within menuItems,
			// which includes the keypad entry as its last item, and copy that item's text into
			// probableWord. Left and Right do nothing here.
			if (ke.getKeyCode()==KeyEvent.VK_LEFT||ke.getKeyCode()==KeyEvent.VK_UP||ke.getKeyCode()==KeyEvent.VK_RIGHT||ke.getKeyCode()==KeyEvent.VK_DOWN){
				if (ke.getKeyCode()==KeyEvent.VK_UP){
					if(menuIndex>0){
						menuIndex--;
						probableWord = menuItems.get(menuIndex).getText();
						MenuSelectionManager.defaultManager().setSelectedPath(new MenuElement[]{uiWordList,menuItems.get(menuIndex)});
					}
				}
				
				if (ke.getKeyCode()==KeyEvent.VK_DOWN){
					if(menuItems!=null && menuIndex<menuItems.size()-1){
						menuIndex++;
						probableWord = menuItems.get(menuIndex).getText();
						MenuSelectionManager.defaultManager().setSelectedPath(new MenuElement[]{uiWordList,menuItems.get(menuIndex)});
					}
				}
			}else 
			if ((lastchar>=97&&lastchar<=122)||
				(ke.getKeyCode()!=KeyEvent.VK_DELETE && ke.getKeyCode()!=KeyEvent.VK_BACK_SPACE &&ke.getKeyCode()!=KeyEvent.VK_ENTER&&
				ke.getKeyCode()!=KeyEvent.VK_CONTROL && ke.getKeyCode()!=KeyEvent.VK_WINDOWS && ke.getKeyCode()!=KeyEvent.VK_ALT && ke.getKeyCode()!=KeyEvent.VK_SHIFT &&
				ke.getKeyCode()!=KeyEvent.VK_CAPS_LOCK&&ke.getKeyCode()!=KeyEvent.VK_TAB	&&ke.getKeyCode()!=KeyEvent.VK_END && ke.getKeyCode()!=KeyEvent.VK_HOME&& ke.getKeyCode()!=KeyEvent.VK_PAGE_DOWN && ke.getKeyCode()!=KeyEvent.VK_PAGE_UP&&			
				ke.getKeyCode()!=KeyEvent.VK_PAUSE&&ke.getKeyCode()!=KeyEvent.VK_SCROLL_LOCK&&ke.getKeyCode()!=KeyEvent.VK_NUM_LOCK&&ke.getKeyCode()!=KeyEvent.VK_ESCAPE&& ke.getKeyCode()!=KeyEvent.VK_F1&&
				ke.getKeyCode()!=KeyEvent.VK_F2&& ke.getKeyCode()!=KeyEvent.VK_F3 && ke.getKeyCode()!=KeyEvent.VK_F4&& ke.getKeyCode()!=KeyEvent.VK_F5&& ke.getKeyCode()!=KeyEvent.VK_F6&&
				ke.getKeyCode()!=KeyEvent.VK_F7&&ke.getKeyCode()!=KeyEvent.VK_F8&&ke.getKeyCode()!=KeyEvent.VK_F9&&ke.getKeyCode()!=KeyEvent.VK_F10&&ke.getKeyCode()!=KeyEvent.VK_F11&&
				ke.getKeyCode()!=KeyEvent.VK_F12)||
				lastchar=='1'||lastchar=='2'||lastchar=='3'||lastchar=='4'||lastchar=='5'||lastchar=='6'||lastchar=='7'||lastchar=='8'||lastchar=='9'||lastchar=='0'||
				lastchar=='~'||lastchar=='`'||lastchar=='!'||lastchar=='@'||lastchar=='#'||lastchar=='$'||lastchar=='%'||lastchar=='^'||lastchar=='&'||lastchar=='*'||lastchar=='('||lastchar==')'||
				lastchar=='_'||lastchar=='-'|| lastchar=='+'||lastchar=='='||lastchar=='{'||lastchar=='}'||lastchar=='['||lastchar==']'||lastchar==';'||lastchar==':'||lastchar=='\''||lastchar=='"'||
				lastchar=='<'				
			){
				jta.requestFocus();
				// keyPressed runs before the typed character reaches the document, so for Space
				// the caret still sits just after the last Roman letter, which is where the
				// replacement arithmetic expects it.
				int selectEnd = jta.getCaretPosition();
				String text = jta.getText();
				jta.setActionMap(actionmap);
				// Space ends a word rather than joining it; the branch below handles it.
				if(!(ke.getKeyCode()==KeyEvent.VK_DELETE || ke.getKeyCode()==KeyEvent.VK_BACK_SPACE ||lastchar==' '))
				{				
					engWord.append(lastchar);
				}
			// After each word character, the caret's on-screen point is recorded so the popup
			// opens beside it, and suggestions are rebuilt for the whole buffer.
			if (!(ke.getKeyCode()==KeyEvent.VK_DELETE || ke.getKeyCode()==KeyEvent.VK_BACK_SPACE ||lastchar==' ')&&engWord.length()>0){
				uiWordList.removeAll();
				jta.requestFocus();
				Rectangle r=null;
				try {						
					try {
						// modelToView may return null before the area is laid out, which is why a
						// NullPointerException from r.getX() is also caught; the previous caret
						// point is then reused.
						r = jta.modelToView(jta.getCaretPosition());
						Caretx = r.getX();
						Carety = r.getY();
						
					} catch (BadLocationException e) {
						e.printStackTrace();
					}
					}
				catch(NullPointerException e){					
					e.printStackTrace();
					}
				
				showSuggestions();
			}else if(lastchar==' '){
				// Space with a pending word. The emptied popup is reshown at 1x1 pixel, so it
				// still counts as visible to the check at the top of the next key press.
				if(probableWord!=null && !probableWord.equals("Open BelvoVio")){
					uiWordList.removeAll();
					uiWordList.setSize(1, 1);
					uiWordList.show(jta, (int)Caretx+8, (int)Carety + 12);
					StringBuffer sb = new StringBuffer(text);
					// Without an action map, the text area's bound actions are not found for this
					// keystroke after the programmatic rewrite; the next ordinary key puts the
					// saved map back.
					jta.setActionMap(null);
					if(probableWord != null){
						// Example: with text "ab kya", caret 6 and engWord "kya" (3 letters),
						// positions 3..6 are replaced by the word plus a space, and the caret
						// moves to 3 + word length + 1.
						sb.replace(selectEnd-engWord.length(),selectEnd, probableWord+" ");
						jta.setText(sb.toString());
						jta.setCaretPosition(selectEnd-engWord.length() + (probableWord+" ").length() );
						engWord.delete(0, engWord.length());
						probableWord=null;
						MenuSelectionManager.defaultManager().clearSelectedPath();
					}
					else if (engWord.length()>0&&probableWord==null ){
						if(engWord.length()>0){
							sb.replace(selectEnd-engWord.length(),selectEnd, engWord+" ");
							jta.setText(sb.toString());
						}
						engWord.delete(0, engWord.length());
						MenuSelectionManager.defaultManager().clearSelectedPath();
					}
					else{
						sb.replace(selectEnd-engWord.length(),selectEnd, engWord+" ");
						jta.setText(sb.toString());
						jta.setCaretPosition(selectEnd-engWord.length() + " ".length() );
						MenuSelectionManager.defaultManager().clearSelectedPath();
						engWord.delete(0, engWord.length());
						probableWord=null;
						
					}
				}
				else if(probableWord!=null && probableWord.equals("Open BelvoVio")){
					openBelvoVio();					
				}
			}
			} else if(ke.getKeyCode()==KeyEvent.VK_ENTER){
				// Enter applies the pending word exactly as Space does; with nothing pending it
				// restores the action map so Enter edits normally.
				if(probableWord!=null && !probableWord.equals("Open BelvoVio")){
					jta.setActionMap(null);
					MenuSelectionManager.defaultManager().clearSelectedPath();
					uiWordList.removeAll();
					int selectEnd = jta.getCaretPosition();
					String text = jta.getText();
					uiWordList.setSize(1, 1);
					uiWordList.show(jta, (int)Caretx+8, (int)Carety + 12);
					
					StringBuffer sb = new StringBuffer(text);
					if(probableWord != null){
						sb.replace(selectEnd-engWord.length(),selectEnd, probableWord+" ");
						jta.setText(sb.toString());
						jta.setCaretPosition(selectEnd-engWord.length() + (probableWord+" ").length() );
						engWord.delete(0, engWord.length());
						probableWord=null;
						MenuSelectionManager.defaultManager().clearSelectedPath();
					}
					else if (engWord.length()>0&&probableWord==null ){
						if(engWord.length()>0){
							sb.replace(selectEnd-engWord.length(),selectEnd, engWord+" ");
							jta.setText(sb.toString());
						}
						engWord.delete(0, engWord.length());
						MenuSelectionManager.defaultManager().clearSelectedPath();
					}
					else{
						sb.replace(selectEnd-engWord.length(),selectEnd, engWord+" ");
						jta.setText(sb.toString());
						jta.setCaretPosition(selectEnd-engWord.length() + " ".length() );
						MenuSelectionManager.defaultManager().clearSelectedPath();
						engWord.delete(0, engWord.length());
						probableWord=null;
						
					}
				}
				else if(probableWord!=null){
					openBelvoVio();
				}
				else{
					jta.setActionMap(actionmap);
				}
			}
			
			else if (ke.getKeyCode()==KeyEvent.VK_BACK_SPACE  ){
				// With a selection, Backspace is left to the normal editing action. Otherwise it
				// drops the last buffered letter and refreshes suggestions, and with an empty
				// buffer it acts as a plain backspace.
				if(jta.getSelectionStart()<jta.getSelectionEnd()){
					jta.setActionMap(actionmap);
				}else 
				if(engWord.length()>0){
					Rectangle		r=null;
						
					// The buffer shrinks in step with the character that the normal Backspace
					// action then removes from the document.
					engWord.deleteCharAt(engWord.length()-1);					
					
						try {
							r = jta.modelToView(jta.getCaretPosition());
							Caretx = r.getX();
							Carety = r.getY();		
						} catch (BadLocationException e) {
							e.printStackTrace();
						}
						showSuggestions();
						
					if(engWord.length()==0){
						MenuSelectionManager.defaultManager().clearSelectedPath();
					}
				}else{
					jta.setActionMap(actionmap);
				}
			}else{
				
				// Any other key, such as Delete, a modifier, a navigation key or a function key,
				// restores normal editing and clears the highlight without touching the buffer.
				jta.setActionMap(actionmap);
				MenuSelectionManager.defaultManager().clearSelectedPath();
			}
	}
	
// evaluation period is over
}else{
	JOptionPane.showMessageDialog(this,"Your Evaluation version has expired. \n" +
			"Buy the latest version from \nhttp://www.vendor.example");
	return;
}
}

	/**
	 * Index of the highlighted popup item; reset to 0 whenever suggestions are rebuilt.
	 */
	private static  int menuIndex = 0;
	/**
	 * Popup items in display order, with the keypad entry added last in every branch of
	 * showSuggestions; static, so shared across instances.
	 */
	private static  ArrayList<JMenuItem> menuItems;
	private MenuHandler menuhandler = new MenuHandler();
	/**
	 * Font for the suggestion items and the text area. It is null until a language is picked in
	 * the combo or Convert is used; until then items inherit their parent's font.
	 */
	private static  Font langFont = null;
	

	/**
	 * Rebuilds the popup from getListOfWords: at most four words, each stripped of a leading
	 * U+FEFF, then the keypad entry. Example: five candidates show four words plus the keypad
	 * item, and two candidates show two plus the keypad item.
	 */
	void showSuggestions(){
		
		uiWordList.removeAll();
		menuIndex = 0;
		menuItems = new ArrayList<JMenuItem>();
		// Lowercasing means typed capitals are looked up as small letters.
		ArrayList<String> al = getListOfWords(engWord.toString().toLowerCase().trim());
		
		if(al!=null && al.size() > 0){
			if(al.size()>=4){
				for(int i = 0;i<4;i++){
					String str = al.get(i);
					JMenuItem jmenu = null;
					// skip a leading byte order mark
					if(str.charAt(0)==65279){                     
						jmenu = new JMenuItem(str.substring(1));
					}
					else
					{
						jmenu = new JMenuItem(str);
					}			    	  
					jmenu.setFont(langFont);
					jmenu.addActionListener(menuhandler);
					menuItems.add(jmenu);
					uiWordList.add(jmenu);
				}
				JMenuItem jmenu = new JMenuItem("Open BelvoVio");
				jmenu.addActionListener(menuhandler);
				menuItems.add(jmenu);
				uiWordList.add(jmenu);

				if(al!=null && al.size() > 0)
					uiWordList.show(jta, (int)Caretx+12, (int)Carety + 12);

				jta.requestFocus();

			}
			else if(al.size()>0)
			{
				for(int i = 0;i<al.size();i++){
					String str = al.get(i);
					JMenuItem jmenu = null;
					if(str.charAt(0)==65279){                     
						jmenu = new JMenuItem(str.substring(1));
					}
					else
					{
						jmenu = new JMenuItem(str);
					}			    	  
					jmenu.setFont(langFont);
					jmenu.addActionListener(menuhandler);
					menuItems.add(jmenu);
					uiWordList.add(jmenu);
				}
				JMenuItem jmenu = new JMenuItem("Open BelvoVio");
				jmenu.addActionListener(menuhandler);
				menuItems.add(jmenu);
				uiWordList.add(jmenu);

				if(al!=null && al.size() > 0)
					uiWordList.show(jta, (int)Caretx+12, (int)Carety + 12);

				jta.requestFocus();

			}

			// menuIndex was just reset to 0, so the first word is always the one preselected and
			// pending.
			String str = al.get(menuIndex);
			if(str.charAt(0)==65279){                     
				probableWord = str.substring(1);
			}
			else
			{
				probableWord = str;
			}
		}
		else
		{
			// no word came back, so none is pending
			probableWord = null;
			JMenuItem jmenu = new JMenuItem(probableWord);
			jmenu.setFont(langFont);
			jmenu.addActionListener(menuhandler);
			menuItems.add(jmenu);
			uiWordList.add(jmenu);
			uiWordList.add(probableWord);
			if(al!=null && al.size() > 0)
			{

				uiWordList.show(jta, (int)Caretx+12, (int)Carety + 12);
				String str = al.get(menuIndex);
				if(str.charAt(0)==65279){                     
					probableWord = str.substring(1);
				}
				else
				{
					probableWord = str;
				}

			}
			jta.requestFocus();
			jmenu = new JMenuItem("Open BelvoVio");
			jmenu.addActionListener(menuhandler);
			menuItems.add(jmenu);
			uiWordList.add(jmenu);
		}
		// Highlights the item at menuIndex; menuItems is never empty here, because every branch
		// adds the keypad entry.
		MenuSelectionManager.defaultManager().setSelectedPath(new MenuElement[] {uiWordList,
				menuItems.get(menuIndex)});
		al = null;
	}
	/**
	 * Caret point in text-area coordinates, used to place popups; updated on word characters, on
	 * Backspace and on left clicks.
	 */
	private double Caretx = 0;
	private double  Carety = 0;

	
	/**
	 * Words of up to 8 letters go to the short lookup and longer ones to the long lookup for
	 * Messages.language. A refined list with two or more entries is de-duplicated, one entry is
	 * returned as is, and an empty refined list falls back to the unrefined list. Example: "kya"
	 * (3 letters) takes the short path, and a 9-letter word takes the long path.
	 */
	private static ArrayList<String> getListOfWords(String engWord){
		ArrayList<String> al = null;
		
		if(engWord.length()<=8){		
			
			al = getShortWordList(engWord);
			if(al != null){
				// refine the list
				ArrayList<String> al2 = getRefinedSmallList(al);
				
				// check if we need to return the list
				if(al2.size() >= 2)
				{
					// return only unique vale
					return removeDuplicate(al2);
				}
				// return whatever number of items we have in the refined list
				else if(al2.size()> 0)
					{return al2;}
				else{
					// return only unique More value
					if(al.size()>=2)
						return removeDuplicate(al);
					else
						return al;
				}
			}
			else{
				if(al != null && al.size()>=2)
					al = removeDuplicate(al);
			}
		}else{
			al =  getLongWordList(engWord);
			if(al != null && al.size()>0){
				// if some words are found 
				
				// refine the list
				ArrayList<String> al2 = getRefinedLongList(al);
				
				// check if we need to return the list
				if(al2.size()>= 2)
				{
					// return only unique vale
					return removeDuplicate(al2);
				}
				// return whatever number of items we have in the refined list
				else if(al2.size()> 0)
					{return al2;}
				else
				{
					// return only unique More value
					if(al.size()>=2)
						return removeDuplicate(al);
					else
						return al;
				}
			}else{
				if(al != null && al.size()>=2)
					al = removeDuplicate(al);
			}		}

		// Reached only when the lookup gave null, or an empty list on the long path; callers treat
		// both as having no suggestions.
		return al;
	}
	
	/** Converts the source text word by word into the destination language,
	 * taking the first suggestion for every word.
	 * @param sourceText - text as input
	 * @param destinationLanguage - language to convert to
	 * @return - String
	 */
	public static String getConvertedText(String sourceText,String destinationLanguage)
	{

    	// Each output token gets one leading space, so the result starts with a space, and
    	// punctuation and line breaks are lost because they act as delimiters. Example: "kya kar,
    	// ho" yields tokens kya, kar and ho, joined as " w1 w2 w3".
    	StringBuffer text = new StringBuffer();
    	String []  tokens = tokenizeText(sourceText.toLowerCase(),
    			" .\n,!?");
    	// This sets the same global language the popup uses, so after a conversion suggestions
    	// follow the convert target until the combo is changed again.
    	Messages.language = destinationLanguage;
        Messages.setResourceBundle(destinationLanguage);
    	new Refiner();    	
    	
    	if(tokens != null && tokens.length > 0)
    	{
    		for(int i = 0;i<tokens.length;i++)
    		{
    			String str = tokens[i].trim();
    			// A token counts as a word if it contains any a-z letter; tokens without one go
    			// straight to convertTo.
    			boolean hasLetter = false;
    			
    			if(str.length()> 0)
    			{
    				for(int j = 0;j<str.length();j++)
    				{
    					if(str.charAt(j)>= 'a' && str.charAt(j)<= 'z')
    					{
    						hasLetter = true;
    					}
    				}
    			}
    			if(str.length()>0 && hasLetter)
				{
    				
    				ArrayList<String> al = getListOfWords(str);
    				if(al!= null && al.size() > 0)
    				{
    					// Only the top suggestion is used.
    					text.append(" "+al.get(0));
    				}
    				else
    				{
    					if(hasLetter){
    						// Tokens with no suggestions fall back to the character-level
    						// conversion.
    						text.append(" "+PaniniTranslitrate.convertTo(str,destinationLanguage));
    					}
    						
    				}
				}
				else
				{
					if(hasLetter==false)
						text.append(" "+PaniniTranslitrate.convertTo(str,destinationLanguage));
				}    			
    		}
    	}
        
        return text.toString();
    }

	
	/**
	 * Hindi and Marathi share one refine helper; an unmatched language returns the list unchanged.
	 */
	private static  ArrayList<String> getRefinedSmallList(ArrayList<String> al){
		if(Messages.language.equals("Hindi")||Messages.language.equals("Marathi")){
			al = SmallWordHindi.refineList(al);
		}
		else if(Messages.language.equals("Bengali")){
			al = SmallWordBengali.refineList(al);
		}
		else if(Messages.language.equals("Telugu")){
			al = SmallWordTelugu.refineList(al);
		}
		else if(Messages.language.equals("Tamil")){
			al = SmallWordTamil.refineList(al);
		}
		else if(Messages.language.equals("Gujarati")){
			al = SmallWordGujarati.refineList(al);
		}
		else if(Messages.language.equals("Kannada")){
			al = SmallWordKannada.refineList(al);
		}
		else if(Messages.language.equals("Malayalam")){
			al = SmallWordMalayalam.refineList(al);
		}
		else if(Messages.language.equals("Punjabi")){
			al = SmallWordPunjabi.refineList(al);
		}
		return al;
	}
	/**
	 * Same dispatch as getRefinedSmallList, but for the long-word helpers; an unmatched language
	 * returns the list unchanged.
	 */
	private static  ArrayList<String> getRefinedLongList(ArrayList<String> al){
		if(Messages.language.equals("Hindi")||Messages.language.equals("Marathi"))
		{
			al = LongWordsHindi.refineList(al);
		}
		else if(Messages.language.equals("Bengali"))
		{
			al = LongWordsBengali.refineList(al);
		}
		else if(Messages.language.equals("Telugu"))
		{
			al = LongWordsTelugu.refineList(al);
		}
		else if(Messages.language.equals("Tamil")){
			al = LongWordsTamil.refineList(al);
		}
		else if(Messages.language.equals("Gujarati")){
			al = LongWordsGujarati.refineList(al);
		}
		else if(Messages.language.equals("Kannada")){
			al = LongWordsKannada.refineList(al);
		}
		else if(Messages.language.equals("Malayalam")){
			al = LongWordsMalayalam.refineList(al);
		}
		else if(Messages.language.equals("Punjabi")){
			al = LongWordsPunjabi.refineList(al);
		}				
		
		return al;
	}
	/**
	 * Lookup for words longer than 8 letters; returns null when Messages.language matches no
	 * branch.
	 */
	private static  ArrayList<String> getLongWordList(String engWord){
		ArrayList<String> al = null;
	
		if(Messages.language.equals("Hindi")||Messages.language.equals("Marathi"))
			al = C_Hindi.Lengthgt5(engWord);
		else if(Messages.language.equals("Bengali"))
			al = C_Bengali.Lengthgt5(engWord);
		else if(Messages.language.equals("Telugu"))
			al = C_Telugu.Lengthgt5(engWord);
		else if(Messages.language.equals("Tamil")){
			al = C_Tamil.Lengthgt5(engWord);
		}
		else if(Messages.language.equals("Gujarati")){
			al = C_Gujarati.Lengthgt5(engWord);
		}
		else if(Messages.language.equals("Kannada")){
			al = C_Kannada.Lengthgt5(engWord);
		}
		else if(Messages.language.equals("Malayalam")){
			al = C_Malayalam.Lengthgt5(engWord);
		}
		else if(Messages.language.equals("Punjabi")){
			al = C_Punjabi.Lengthgt5(engWord);
		}
		return al;
	}
	/**
	 * Lookup for words of at most 8 letters; returns null when Messages.language matches no
	 * branch.
	 */
	private static  ArrayList<String> getShortWordList(String engWord){
		ArrayList<String> al = null;
		
		if(Messages.language.equals("Hindi")||Messages.language.equals("Marathi"))
			al = C_Hindi.LengthLt6(engWord);
		else if(Messages.language.equals("Bengali"))
			al = C_Bengali.LengthLt6(engWord);
		else if(Messages.language.equals("Telugu"))
			al = C_Telugu.LengthLt6(engWord);
		else if(Messages.language.equals("Tamil")){			
			al = C_Tamil.LengthLt6(engWord);			
		}
		else if(Messages.language.equals("Gujarati")){			
			al = C_Gujarati.LengthLt6(engWord);			
		}
		else if(Messages.language.equals("Kannada")){			
			al = C_Kannada.LengthLt6(engWord);			
		}
		else if(Messages.language.equals("Malayalam")){			
			al = C_Malayalam.LengthLt6(engWord);			
		}
		else if(Messages.language.equals("Punjabi")){			
			al = C_Punjabi.LengthLt6(engWord);			
		}
		return al;
	}
	/**
	 * Focus is requested again on every key release and every typed key so that typing stays in
	 * the text area while the popup is up.
	 */
	public void keyReleased(KeyEvent ke) {
		jta.requestFocus();
	}
	
	public void keyTyped(KeyEvent ke) {
		jta.requestFocus();
	}
	
	void manipulateList(){
		
	}
	
	/**
	 * Keeps the first occurrence of each string, in order. Later duplicates are blanked in the
	 * argument list itself, then non-empty entries are copied to a new list, so the caller's list
	 * changes and any empty strings are dropped too. Example: [a, b, a, c] becomes [a, b, "", c]
	 * in place, and [a, b, c] is returned.
	 */
	public static ArrayList<String> removeDuplicate(ArrayList<String> arrayList){
	    for(int i=0;i<arrayList.size();i++){
	        for(int j=i+1;j<arrayList.size();j++){
	            if(arrayList.get(i).equals(arrayList.get(j))){
	            	arrayList.set(j, "");
	            }
	        }
	    }
	    
	    ArrayList<String> al = new ArrayList<String>();
	    
	    for(int i= 0;i<arrayList.size();i++){
	    	String str = arrayList.get(i);
	    	if(!str.equals(""))
	    		al.add(str);
	    }
	    		
	    return al;
	}
	
	/**
	 * Hides the popup and, when a word is pending, deletes the unfinished Roman word before the
	 * caret. It then opens a new keypad attached to the text area; keyPressed ignores keys
	 * whenever the keypad class's window field is non-null.
	 */
	private void openBelvoVio(){
		uiWordList.removeAll();
		uiWordList.setVisible(false);
		if(probableWord!=null){
			
			jta.requestFocus();
			// With no selection, the selection end equals the caret position.
			int selectEnd = jta.getSelectionEnd();
			
			StringBuffer sb = new StringBuffer(jta.getText());
			sb.replace(selectEnd-engWord.length(),selectEnd, "");
			jta.setText(sb.toString());
			jta.setCaretPosition(selectEnd-engWord.length() + "".length() );
			engWord.delete(0, engWord.length());
			probableWord = null;
			MenuSelectionManager.defaultManager().clearSelectedPath();
			
		}
		BelvoVio_PC keypad = new BelvoVio_PC();
		keypad.setTextComponent(jta);
	}

	/**
	 * Handles clicks on popup items. A word item replaces the buffered Roman word with that item's
	 * text plus a space when probableWord is set, and otherwise writes the Roman buffer back
	 * followed by a space. The keypad item opens the keypad.
	 */
	class MenuHandler implements ActionListener{

		public void actionPerformed(ActionEvent ae) {
			if(!ae.getActionCommand().equals("Open BelvoVio"))
				for(int i = 0; i <menuItems.size();i++){
					if(ae.getSource()==menuItems.get(i))
					{
						int selectEnd = jta.getSelectionEnd();
						String text = jta.getText();


						uiWordList.removeAll();

						uiWordList.setSize(1, 1);
						uiWordList.show(jta, (int)Caretx+8, (int)Carety + 12);
						StringBuffer sb = new StringBuffer(text);
						jta.setActionMap(null);
						

						if(probableWord != null){								
							// The action command of a JMenuItem defaults to its label, so the
							// clicked word is inserted rather than the highlighted one.
							sb.replace(selectEnd-engWord.length(),selectEnd, menuItems.get(i).getActionCommand()+" ");
							jta.setText(sb.toString());
							jta.setCaretPosition(selectEnd-engWord.length() + (menuItems.get(i).getActionCommand()+" ").length() );
		
							engWord.delete(0, engWord.length());
							probableWord=null;
							
							MenuSelectionManager.defaultManager().clearSelectedPath();
						}
						else if (engWord.length()>0&&probableWord==null ){
							if(engWord.length()>0){
								sb.replace(selectEnd-engWord.length(),selectEnd, engWord+" ");
								jta.setText(sb.toString());
							}
							engWord.delete(0, engWord.length());
							MenuSelectionManager.defaultManager().clearSelectedPath();
						}
						else{
							sb.replace(selectEnd-engWord.length(),selectEnd, engWord+" ");
							jta.setText(sb.toString());
							jta.setCaretPosition(selectEnd-engWord.length() + " ".length() );
							MenuSelectionManager.defaultManager().clearSelectedPath();
							engWord.delete(0, engWord.length());
							probableWord=null;
							
						}
					}
				}
			else{				
				openBelvoVio();
			}
		}
	}
	
	
	JPopupMenu contextMenu = null;
	/**
	 * A left click records the caret's screen point so the next popup opens near the new caret; a
	 * right click shows the edit menu at the pointer.
	 */
	public void mouseClicked(MouseEvent me) {
		if(me.getButton()==MouseEvent.BUTTON1)
		{
			Rectangle r=null;
			try {
				r = jta.modelToView(jta.getCaretPosition());
			} catch (BadLocationException e) {
				e.printStackTrace();
			}
			Caretx = r.getX();
			Carety = r.getY();
			jta.requestFocus();
		}
		
		if(me.getButton()==MouseEvent.BUTTON3)
		{
		
			// A new context menu is built on every right click, with Cut, Copy, Paste and Select
			// All acting on the system clipboard.
			contextMenu = new JPopupMenu();		    
		    
		    JMenuItem menu1=new JMenuItem("Cut");
			menu1.addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent e) {
					setClipboard(jta.getSelectedText());
					jta.replaceRange("", jta.getSelectionStart(), jta.getSelectionEnd());
				}
				
			});
		    
		    JMenuItem menu2=new JMenuItem("Copy");
		    menu2.addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent e) {
					if(jta.getSelectionEnd()-jta.getSelectionStart()>0)
						setClipboard(jta.getSelectedText());
				}					
			});
 
 
		    JMenuItem menu3=new JMenuItem("Paste");
		    menu3.addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent e) {
					// Inserts at the caret without replacing any selection.
					jta.insert(getClipboard(), jta.getCaretPosition());
				}					
			});
		    JMenuItem menu4=new JMenuItem("Select All");
		    menu4.addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent e) {
					jta.selectAll();
				}
			});
		    
		    contextMenu.add(menu1);		    
		    contextMenu.add(menu2);		    
		    contextMenu.add(menu3);		    
		    contextMenu.add(menu4);
		    Point p = me.getPoint();
			int x = (int)p.getX();
			int y = (int)p.getY();
			
			contextMenu.show(jta,x,y);			
		}
	}

	public void mouseEntered(MouseEvent arg0) {
			
	}

	public void mouseExited(MouseEvent arg0) {
		
	}

	public void mousePressed(MouseEvent arg0) {
		
	}

	public void mouseReleased(MouseEvent arg0) {
		
	}
	/**
	 * Returns the clipboard text, or null when the clipboard holds no string or reading it fails.
	 */
	public static String getClipboard() {
	    Transferable t = Toolkit.getDefaultToolkit().getSystemClipboard()
	                        .getContents(null);
	 
	    try {
	        if (t != null && t.isDataFlavorSupported(DataFlavor.stringFlavor)) {
	            String text = (String)t.getTransferData(DataFlavor.stringFlavor);
	            return text;
	        }
	    }
	    catch (UnsupportedFlavorException e)   {}
	    catch (IOException e)                  {}
	 
	    return null;
	}
	/**
	 * Puts the string on the system clipboard with no owner to notify.
	 */
	public static void setClipboard(String str)
	{
	   StringSelection ss = new StringSelection(str);
	   Toolkit.getDefaultToolkit().getSystemClipboard().setContents(ss, null);
	}
	
	/**
	 * Splits on every character found in delimiter, dropping the delimiters and any empty tokens;
	 * only the final token is trimmed. Example with the delimiters used by getConvertedText: "kya,
	 * ho!" gives kya and ho.
	 */
	private static String[] tokenizeText(String plainText, 
            String delimiter)
{
StringBuffer token = new StringBuffer();
Vector<String> tokens = new Vector<String>();
// split on whitespace, punctuation
char[] chars = plainText.toCharArray();
for (int i = 0; i < chars.length; i++) 
{
    if(delimiter.indexOf(chars[i]) != -1 ) 
    {
            // we found a delimiter
	    if(token.length() > 0) 
	    {
		tokens.addElement(token.toString());
		token.setLength(0);
	    }
    }
    else 
    {
		token.append(chars[i]);
    }
}
// don't forget the "tail"...
if(token.length() > 0) 
{
tokens.addElement(token.toString().trim());
}
// convert the vector into an array
String[] tokenArray = new String[tokens.size()];
for(int i = 0; i < tokenArray.length; i++)
{
tokenArray[i] = tokens.elementAt(i);
}
return tokenArray;
}

	class ComboEventListener implements ActionListener{// Implementing the ActionListner		

		public void actionPerformed(ActionEvent ae) { // Implementation of actionPerformed
			
			// Convert applies the target language's font to the text area and replaces its whole
			// text with the converted version.
			if(ae.getSource()== convertButton)
			{
				langFont = PaniniTranslitrate.getFont(convertlang.getSelectedItem().toString(), 20);
				jta.setFont(langFont);
				jta.setText(getConvertedText(jta.getText(),convertlang.getSelectedItem().toString()));
			} 
			else if (ae.getSource() == jcombo){			
				// Each branch sets the global language, its resource bundle and the font for the
				// text area and suggestion items. Hindi and Marathi use Serif at 15 points; the
				// others ask PaniniTranslitrate.getFont at 15 or 20 points.
				int index=jcombo.getSelectedIndex();
				
				if (index==0){
					Messages.language = "Hindi";
					Messages.setResourceBundle("Hindi");
					langFont = new Font("Serif",Font.PLAIN,15);
					new Refiner();
				}
				
				else if (index==1){
					Messages.language = "Bengali";
					Messages.setResourceBundle("Bengali");
					new Refiner();
					langFont = PaniniTranslitrate.getFont(Messages.language, 20);
				
				}
				
				else if (index==2){					
					Messages.language = "Telugu";
					Messages.setResourceBundle("Telugu");
					langFont = PaniniTranslitrate.getFont(Messages.language, 15);
					new Refiner();
				}
				else if (index==3){
					Messages.language = "Marathi";
					Messages.setResourceBundle("Marathi");				
					langFont = new Font("Serif",Font.PLAIN,15);
					new Refiner();
				}
				else if (index==4){
					Messages.language = "Tamil";
					Messages.setResourceBundle("Tamil");				
					langFont = PaniniTranslitrate.getFont(Messages.language, 15);
					new Refiner();
				}
				else if (index==5){
					Messages.language = "Gujarati";
					Messages.setResourceBundle("Gujarati");				
					langFont = PaniniTranslitrate.getFont(Messages.language, 20);
					new Refiner();
				}
				else if (index==6){
					Messages.language = "Kannada";
					Messages.setResourceBundle("Kannada");				
					langFont = PaniniTranslitrate.getFont(Messages.language, 20);
					new Refiner();
				}
				else if (index==7){
					Messages.language = "Malayalam";
					Messages.setResourceBundle("Malayalam");				
					langFont = PaniniTranslitrate.getFont(Messages.language, 20);
					new Refiner();
				}				
				else if (index==8){
					Messages.language = "Punjabi";
					Messages.setResourceBundle("Punjabi");				
					langFont = PaniniTranslitrate.getFont(Messages.language, 20);
					new Refiner();
				}
				// Applied to the whole text area, so existing text is redrawn in the new font as
				// well.
				jta.setFont(PaniniTranslitration.langFont);
				jta.requestFocus();
			}
			else if (ae.getActionCommand().equals("About")){			
			    // aboutWindowOpen allows only one About window at a time. It is reset when that window is
			    // closed.
			    if(aboutWindowOpen==false){
			    
			JLabel jlbl=new JLabel("<HTML><HEAD><TITLE></TITLE></HEAD><CENTER><H1><font color=blue></font></H1></CENTER><hr><body><font size=4>" +
					"<h1>About</h1>" +
					"<p>Example Software Roman to Indian Language offline transliteration<br>(Evaluation Version 1.0.2)" +
					"<p>Works on Windows, Linux, Mac.<hr>Example Software Ltd<br>#1, Sample Street<br>Block A<br>Example City<br>000000" +
					"<hr>www.vendor.example<br>support@vendor.example</font></body></html>" );
			JFrame frame=new JFrame("About");
			URL imgURL = PaniniTranslitration.class.getResource("/PaniniPremium.png");
			if (imgURL != null) {
				frame.setIconImage(new ImageIcon(imgURL, "Icon").getImage());
			}
			Container cp=frame.getContentPane();
			cp.setLayout(null);
			// With a null layout the label needs explicit bounds; the negative y places its top
			// edge above the visible content.
			jlbl.setBounds(10, -50, 490, 390); 
			cp.add(jlbl);
			frame.setResizable(false);
			frame.setSize(500,400);
			frame.setVisible(true);
			aboutWindowOpen=true;
			frame.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent evt) {			          
			          frame.dispose();
			          aboutWindowOpen=false;
			        }
			});
		}
		}
			else if (ae.getActionCommand().equalsIgnoreCase("Help")){	
			    
				  // Help has no open-window flag, so each click opens another Help frame.
				  JLabel jlbl=new JLabel("<HTML><HEAD><TITLE></TITLE></HEAD><CENTER><H1><font color=blue></font></H1></CENTER><hr><body><font size=4>" +
							"<h1>Help</h1>" +
							"<p>Type in Roman to get Specific Indian Language." +
							"<hr>For example.." +
							"<br>when you type \"kya kar rahe ho\"," +
							"<br>Panini application will convert it directlly into \"&#2325;&#2381;&#2351;&#2366; &#2325;&#2352; &#2352;&#2361;&#2375; &#2361;&#2379;\" (Hindi)" +
							"<br>type \"kya\" and press space to type \"&#2325;&#2381;&#2351;&#2366;\"" +
							"<hr>For complex words or non dictionary words open the Panini Keypad to write." +
							"<br><br>This is a Java Application, It will need JVM installed in the machine on a PC where this application does not Run, you will need to downloadJVM from Java.com</font></body></html>" );

					JFrame frame=new JFrame("Help");
					URL imgURL = PaniniTranslitration.class.getResource("/PaniniPremium.png");
					if (imgURL != null) {
						frame.setIconImage(new ImageIcon(imgURL, "Icon").getImage());
					}
					frame.setResizable(false);
					Container cp=frame.getContentPane();
					cp.setLayout(null);
					jlbl.setBounds(10, -50, 490, 390);                        
					   
					cp.add(jlbl);
					frame.setSize(500,400);
					frame.setVisible(true);
					frame.addWindowListener(new WindowAdapter() {
						public void windowClosing(WindowEvent evt) {			          
				          frame.dispose();
				        }
					});
			}
		}
		
		boolean bool = false;
		/**
		 * Belongs to the single listener built in initComponent, so every About click sees the
		 * same flag.
		 */
		boolean aboutWindowOpen = false;
	}	
}
