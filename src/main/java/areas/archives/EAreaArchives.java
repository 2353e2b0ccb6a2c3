/*
 * Describes two map areas of the Archives district as enum constants implementing IArea. Each
 * constant returns its name, a French description, an image loaded from a resource beside this
 * enum, and EAreaDistricts.ARCHIVES as its parent. createFlagList rebuilds its list on every call,
 * and some DATAMINE flags link to EPostcardDatamine cards. DATAMINE also paints translucent
 * coloured blocks with number labels under the flags, but only while its SYPHONSECTORS flag is
 * visible. Both constants return null interactive areas and share showLegend.
 */
package areas.archives;

import zalvaTor.InteractiveArea;

import areas.EAreaDistricts;
import areas.IArea;
import areas.archives.postcard.EPostcardDatamine;

import flags.EFlag;
import flags.Flag;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.RenderingHints;
import java.awt.Toolkit;
import java.util.ArrayList;
import java.util.List;

import javax.swing.ImageIcon;

public enum EAreaArchives implements IArea {
	DATAMINE {
		@Override public String getName() { return "Datamine"; }
		@Override public String getDescription() {
			return
					"Niveaux: Aucune restriction\n" +
					"PvP: Chacun pour soit\n" +
					
					"Datamine était un complexe de recherche de l'entreprise Supersymmetric Research " +
					"avant qu'un incident de réacteur ai rendu le code instable, mettant l'île et ses " +
					"habitants en quarantaine, et provoquant la faillite de l'entreprise. " +
					"Seuls les anciens gardes (lootant des SSR Gums) restent sur l'île, et ont " +
					"investis les deux tours au au sud-ouest et nord-est, chacune sous les ordres " +
					"d'un capitaine. Le code instable triple les gains des Dataminers " +
					"(et les décuple si vous trouvez un des Datamine Dap trouvables dans la zone). " +
					"Les loots convoités par Dr. Martin à Lemone ne sont donnés que si la moyenne " +
					"des niveaux des attaquants est inférieure ou égale au niveau de l'ennemi.";
		}
		@Override
        public ImageIcon getImage() {
            // getClass() here is the constant's own body class, which is still in package
            // areas.archives, so the name resolves next to this enum. ImageIcon's constructor
            // waits for the image that the Toolkit loads.
            Image pict = Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("Datamine.png"));
            return new ImageIcon(pict);
        }
		@Override
		public List<InteractiveArea> createInteractiveAreaList() {
			// Null, not an empty list, is the interface's way of saying there are no interactive
			// areas, so callers must test for it.
			return null;
		}
		@Override
		public IArea getTopDestination() {
			return EAreaDistricts.ARCHIVES;
		}
		@Override
		public List<Flag> createFlagList() {
			// A new list is built on each call, so a caller may change it without affecting the
			// next map built from this area.
			List<Flag> flagList = new ArrayList<>();
			flagList.add(new Flag(EFlag.ARCHIVISTE,	"Archivist Proxy",	"Conduit à Uriah (172;-6;229)",	213, 72, 232, 137, 275));
			flagList.add(new Flag(EFlag.ARCHIVISTE,	"Archivist Proxy",	"Conduit à Mara (-69;1;182)",	271, 192, 385, 1, -43));
			flagList.add(new Flag(EFlag.ARCHIVISTE,	"Archivist Proxy",	"Conduit à Tabor (1020;1;424)",	185, 237, 135, 6, -171));
			flagList.add(new Flag(EFlag.ARCHIVISTE,	"Archivist Proxy",	"Conduit à Achan (656;0;-135)",	160, 258, 62, 49, -240));
			flagList.add(new Flag(EFlag.ARCHIVISTE,	"Archivist Proxy",	"Conduit à Zia (568;1;-583)",	152, 135, 59, 3, 126));
			flagList.add(new Flag(EFlag.ARCHIVISTE,	"Archivist Proxy",	"Conduit à Uriah (-67;-6;544)",	79, 28, -161, 15, 438));
			flagList.add(new Flag(EFlag.ARCHIVISTE,	"Archivist Proxy",	"Conduit à Moriah (919;7;-14)",	28, 119, -311, 15, 164));
			flagList.add(new Flag(EFlag.ARCHIVISTE,	"Archivist Proxy",	"Conduit à Magog (130;1;-375)",	15, 165, -370, 5, 41));
			// The extra last argument attaches a postcard constant. That constant's
			// getTopDestination returns DATAMINE, which leads back here.
			flagList.add(new Flag(EFlag.POI,		"Oh mon bateau!",	"TODO",							128, 10, -40, 10, 460, EPostcardDatamine.POI0));
			flagList.add(new Flag(EFlag.POI,		"Barque de l'Assassin",	"TODO",						15, 151, -359, 5, 64, EPostcardDatamine.POI1));
			flagList.add(new Flag(EFlag.LEADER,		"Captain Dernik",	"Capitaine lvl 45 des SSR de la tour NE", 213, 94, 236, 145, 265, EPostcardDatamine.LEADER45));
			flagList.add(new Flag(EFlag.LEADER,		"Captain Raeder",	"Capitaine lvl 70 des SSR de la tour SW", 85, 190, -128, 209, -45, EPostcardDatamine.LEADER70));
			// This entry has empty text and all-zero numbers. shouldShowLimits finds it by type
			// and reads its label's visibility to decide whether drawDecoration paints anything,
			// so removing it leaves that choice to the EFlag default.
			flagList.add(new Flag(EFlag.SYPHONSECTORS, "",				"",								0,0,0,0,0));
			return flagList;
		}
		
		@Override
		public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
			// A null Graphics2D skips all drawing instead of failing.
			if( g2d != null && shouldShowLimits(flagList)) {
				g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING,	RenderingHints.VALUE_ANTIALIAS_ON);
				// Half opacity with SRC_OVER lets the map show through the blocks. The antialias
				// hint, colour and font set here stay on the caller's g2d after return.
				g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f));
				// Each label drawn below falls inside one of these blocks. For example, "40" at
				// (66,205) lies in the yellow block spanning x 47..136 and y 186..218, and "5" at
				// (172,217) lies in the black block spanning x 167..183 and y 210..218.
				g2d.setColor(Color.YELLOW); g2d.fillRect(47,186,89,32);
				g2d.fillRect(207,83,35,34); g2d.fillRect(202,49,40,34);
				g2d.setColor(Color.RED);
				g2d.fillRect(160,83,47,21);
				g2d.fillRect(135,186,32,32);
				g2d.setColor(new Color(128,0,255));
				g2d.fillRect(126,172,41,14);
				g2d.fillRect(187,104,20,51);
				g2d.setColor(Color.DARK_GRAY);
				g2d.fillRect(187,155,33,17);
				g2d.setColor(Color.BLACK); g2d.fillRect(167,210,16,8);
				// Opacity goes back to full so the white labels are drawn solid over the
				// translucent blocks.
				g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f));
				g2d.setColor(Color.WHITE);
				g2d.setFont(new Font("ARIAL",Font.PLAIN,8));
				// drawString treats y as the text baseline, so each 8-point label sits just above
				// that y inside its block.
				g2d.drawString("40", 66,205);
				g2d.drawString("40", 216,68);
				g2d.drawString("30", 146,204);
				g2d.drawString("30", 180,94);
				g2d.drawString("20", 142,181);
				g2d.drawString("20", 193,134);
				g2d.drawString("10", 198,166);
				g2d.drawString("5", 172,217);
			}
		}
		// Returns the label visibility of the first SYPHONSECTORS flag, or
		// EFlag.SYPHONSECTORS.isShowedByDefault() when the list holds none, including when it is
		// empty. The list must not be null because the loop iterates it directly.
		private boolean shouldShowLimits(List<Flag> flagList) {
			for(Flag f: flagList)
				if( f.getFlag() == EFlag.SYPHONSECTORS )
					return f.getLabel().isVisible();
			return EFlag.SYPHONSECTORS.isShowedByDefault();
		}
	},
	SATISPLAYGROUND {
		@Override public String getName() { return "Sati's Playground"; }
		@Override public String getDescription() {
			return
					"Niveaux: Aucune restriction\n" +
					"PvP: Sans\n" +
					
					"Initialement constuit par Sati pour ses amis, ce construct " +
					"est maintenant ouvert à tous. Elle y a prévu quelques 'jeux' " +
					"sous forme d'ennemis sortant d'une boite ouvrable uniquement " +
					"dans cette zone. Cela permet de récupérer l'équipement des Sleepwalkers " +
					"et des ninjas, les deux catégories d'ennemis que l'on peut y " +
					"affronter. Des assistants attendent près du Debir Court à Mara " +
					"pour donner plus de détails, vendre les boites et récupérer les lots.";
		}
		@Override
        public ImageIcon getImage() {
            Image pict = Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("SatisPlayground.png"));
            return new ImageIcon(pict);
        }
		@Override
		public List<InteractiveArea> createInteractiveAreaList() {
			return null;
		}
		@Override
		public IArea getTopDestination() {
			return EAreaDistricts.ARCHIVES;
		}
		@Override
		public List<Flag> createFlagList() {
			// Only proxy flags are added here, and none of them attaches a postcard.
			List<Flag> flagList = new ArrayList<>();
			flagList.add(new Flag(EFlag.ARCHIVISTE, "Archivist Proxy", "TODO", 110, 127, 234, 1, -93));
			flagList.add(new Flag(EFlag.ARCHIVISTE, "Archivist Proxy", "TODO", 110, 173, 235, 1, -161));
			flagList.add(new Flag(EFlag.ARCHIVISTE, "Archivist Proxy", "TODO", 152, 188, 302, 1, -187));
			flagList.add(new Flag(EFlag.ARCHIVISTE, "Archivist Proxy", "TODO", 168, 142, 332, 1, -111));
			return flagList;
		}
		// Nothing is painted under the flags for this area.
		@Override
		public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
		}
	};

	/**
	 * Declared once for the whole enum, so both constants show the legend.
	 */
	@Override
	public boolean showLegend() {
		return true;
	}
}
