package com.unity3d.services.monetization.placementcontent.purchasing;

import com.unity3d.services.monetization.placementcontent.core.RewardablePlacementContent;

import java.util.Map;

/**
 * A placement that promotes one of the app's own products. Its promo metadata is read from the
 * same parameters as the rest of the content.
 */
public class PromoAdPlacementContent extends RewardablePlacementContent {
    private final PromoMetadata metadata;

    public PromoAdPlacementContent(String placementId, Map<String, Object> params) {
        super(placementId, params);
        this.metadata = PromoMetadataUtilities.createPromoMetadataFromParamsMap(params);
    }

    public PromoMetadata getMetadata() {
        return metadata;
    }
}
