package com.solnero.genexus.sd.synchronization;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

// A business component for the replicator's test, reached by name through the dynamic call: it
// answers status 2, no errors, and one mapping telling what it was given.
public final class replayedcomponent extends GXProcedure
{
   public replayedcomponent( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( short aP0 , String aP1 , short[] aP2 , String[] aP3 , GXBaseCollection[] aP4 )
   {
      SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem mapping = new SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem(remoteHandle, context);
      mapping.setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Table("Customer");
      mapping.setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Updates(aP1);
      mapping.setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Conditions("action " + aP0);
      aP4[0].add(mapping, 0);
      aP2[0] = (short)(2);
      aP3[0] = "";
   }
}
