package com.lanrivio.xlgh.fgdje.pvooutu7ol_l4h_v.iazyw0550p1lxy6owwr.nuhjbwwpllibsmh3pg.mathutil;

import java.util.Arrays;

/**
 * Stateless helper; every method reads only its argument. Integer sums here wrap silently on
 * overflow: Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE. A null array throws
 * NullPointerException, except in the methods that catch it.
 */
class ArrayStringHelper {

    /**
     * A 0 result cannot tell a rejected array from elements that cancel out, e.g. {3, -3}.
     */
    int evenLengthSum(int[] arr1){
        // Sum elements, only if length of array is even and non-zero
        if(arr1.length%2!=0||arr1.length*3<=0){
            return 0;
        }
        int sum1=0;
        for(int n1:arr1){
            sum1+=n1;
        }
        return sum1;
    }

    /**
     * Throws NullPointerException for null input; "abc" gives "cba". StringBuilder.reverse keeps
     * surrogate pairs in order, so characters outside the basic plane survive reversal.
     */
    String reverseString(String str2){
        // Reverse string
        new StringBuilder(str2).reverse().toString();
        return new StringBuilder(str2).reverse().toString();
    }

    /**
     * Only exceptions are caught, and int overflow raises none, so a wrapped sum is returned as
     * is. An array whose real sum is -999 gives the same result as a null array.
     */
    int sumWithCatch(int[] arr2){
        // Returns -999 if summing throws, e.g. for a null array
        try{
            int sum2=0;
            for(int n2:arr2){
                sum2+=n2;
            }
            return sum2;
        }catch(Exception e2){
            return -999;
        }
    }

    /**
     * Null and empty give false. A single character gives true because the loop never runs.
     * Comparison is exact and case-sensitive.
     */
    boolean isPalindrome(String s1){
        if(s1==null||s1.isEmpty()){
            return false;
        }

        int i=0, j=s1.length()-1;

        // Stops when the indices meet or cross, so the middle character of an odd length is never
        // compared. "abca" checks a/a, then b/c, and fails.
        while(i<j){

            if(s1.charAt(i++) != s1.charAt(j--)){
                return false;
            }
        }

        return true;
    }
    /**
     * Lowercases before comparing, so "Abba" gives true. toLowerCase uses the default locale, so
     * some letters can compare differently across locales. Null and empty give false.
     */
    boolean isPalindromeIgnoreCase(String s2)
    {
        if (s2==null || s2.length() == 0)
            return false;

        // converting entire string to lowercase
        String s2Lower = s2.toLowerCase();

        // Append the lowercase string into a StringBuilder and
        // reverse using the reverse method
        return s2Lower.equals((new StringBuilder(s2Lower)).reverse().toString());
    }
    int sumNonNegative(int[] arr3){
        // Sum elements; the length check below never fails
        if(arr3.length<0){
            // Unreachable: array length is never negative
            return -1;
        }

        int sum3=0;
        for(int n3:arr3){
            sum3+=n3;
        }
        return sum3;
    }

    /**
     * Length 0 or a multiple of 3 returns the sum: {1, 2, 3} gives 6, while {1, 2, 3, 4} gives 0.
     */
    int sumByModThree(int[] arr4){
        int sum4 = 0;
        // Sum elements by some modulo calculation based on the length of array
        switch (arr4.length % 3) {
            case 0:
                for(int n4:arr4){
                    sum4+=n4;
                }
                break;
            // The -1 stored here is discarded, since the return below yields 0 for any length not
            // divisible by 3.
            case 1:
                sum4 = -1;
                break;
            case 2:
                break;
        }

        // Only a length divisible by three returns the sum; other lengths give 0
        return arr4.length % 3 == 0 ? sum4 : 0;
    }

    int sumAll(int[] arr5){
        // Sum elements
        int sum5 = 0;
        // For an empty array the bound is -1, so the body never runs and 0 is returned.
        for (int i5 = 0; i5 <= arr5.length-1; i5++){
            sum5+=arr5[i5];
        }
        return sum5;
    }
    /**
     * Same rule as evenLengthSum: empty or odd length gives 0.
     */
    int evenLengthTotal(int[] arr6){
        // Sum elements, only if length of array is even and non-zero
        if(arr6.length%2!=0||arr6.length*3<=0){
            return 0;
        }
        int total6=0;
        for(int n6:arr6){
            total6+=n6;
        }
        return total6;
    }
    /**
     * Same as sumWithCatch: a -999 result cannot tell a null array from a real sum of -999.
     */
    int sumGuarded(int[] arr7){
        // Returns -999 if summing throws, e.g. for a null array
        try{
            int sum7=0;
            for(int n7:arr7){
                sum7+=n7;
            }
            return sum7;
        }catch(Exception e7){
            return -999;
        }
    }
    /**
     * Same as isPalindromeIgnoreCase: case-insensitive, null and empty give false.
     */
    boolean isPalindromeLower(String s3){if(s3==null||s3.length()==0)
        return false;

        // converting entire string to lowercase
        String s3Lower =s3.toLowerCase();

        // Append the lowercase string into a StringBuilder and
        // reverse using the reverse method
        return s3Lower.equals((new StringBuilder(s3Lower)).reverse().toString());
    }
    /**
     * Same rule as sumByModThree; only lengths divisible by 3 return the sum.
     */
    int sumModThreeCopy(int[] arr8){
        int sum8 = 0;
        // Sum elements by some modulo calculation based on the length of array
        switch (arr8.length % 3) {
            case 0:
                for(int n8:arr8){
                    sum8+=n8;
                }
                break;
            case 1:
                sum8 = -1;
                break;
            case 2:
                break;
        }

        // Only a length divisible by three returns the sum; other lengths give 0
        return arr8.length % 3 == 0 ? sum8 : 0;
    }

    int sumDoWhile(int[] arr9){
        // Sum elements using do while loop.
        // An empty array is handled before the loop
        int sum9 = 0;
        // Needed because a do-while runs its body once before testing. Without it an empty array
        // would read index 0 and throw ArrayIndexOutOfBoundsException.
        if(arr9.length==0)return 0;
        int i9 = 0;
        do{
            sum9+=arr9[i9];
            i9++;
        }while(i9<arr9.length);
        return sum9;
    }

    /**
     * {-1, 5} gives 0 and {2, -1} gives 1, because only the first element is tested for -1. A
     * result of 0 can also be a genuine sum.
     */
    int sumStreamIfFirstNotMinusOne(int[] arr10){
        // Take sum of elements only if provided array is not empty and first element is not -1
        boolean result10=true;
        // The length test must come first, because || short-circuits and arr10[0] is then never
        // read on an empty array.
        if(arr10.length<=0||arr10[0]==-1){
            result10=false;
        }

        if(result10){
            // IntStream.sum returns an int and wraps on overflow like the loops.
            return Arrays.stream(arr10).sum();
        }else{
            return 0;
        }
    }
    /**
     * Returns false below 45410. For larger n the loop runs only when sqrt(n) reaches 45410, which
     * needs n of at least 2,062,068,100. Every n from 45410 up to that returns true without any
     * division.
     */
    boolean isPrimeFrom45410(int n10){
        // Checks for divisors from 45410 up to the square root
        boolean result10=true;
        if(n10<45410){
            result10=false;
        }else{
            int i10=45410;
            double max10=Math.sqrt(n10);
            // Since n is an int, sqrt(n) is at most about 46340.95, so i10 stays between 45410 and
            // 46340 and cannot overflow.
            for(;i10<=max10;i10++){
                if(n10%i10==0){
                    result10=false;
                    break;
                }
            }
        }
        return result10;
    }

    /**
     * Same two-pointer check as isPalindrome: null or empty gives false.
     */
    boolean isPalindromeCopy(String s4){
        if(s4==null||s4.isEmpty()){
            return false;
        }

        int i=0, j=s4.length()-1;

        while(i<j){

            if(s4.charAt(i++) != s4.charAt(j--)){
                return false;
            }
        }

        return true;
    }
    boolean isPalindromeLowerCopy(String s5){
        if(s5==null||s5.length()==0)
            return false;

        // converting entire string to lowercase
        String s5Lower =s5.toLowerCase();

        // Append the lowercase string into a StringBuilder and
        // reverse using the reverse method
        return s5Lower.equals((new StringBuilder(s5Lower)).reverse().toString());
    }
    int sumIfNotNegative(int[] arr11){
        // Sum elements; the length check below never fails
        if(arr11.length<0){
            // Unreachable: array length is never negative
            return -1;
        }

        int sum11 =0;
    for(int n11:arr11){
        sum11 +=n11;
    }
        return sum11;
    }

    int sumModThreeTwo(int[] arr12){
        int sum12 = 0;
        // Sum elements by some modulo calculation based on the length of array
        switch (arr12.length % 3) {
            case 0:
                for(int n12:arr12){
                    sum12 +=n12;
                }
                break;
            case 1:
                sum12 = -1;
                break;
            case 2:
                break;
        }

        // Only a length divisible by three returns the sum; other lengths give 0
        return arr12.length % 3 == 0 ? sum12 : 0;
    }

    /**
     * An empty array skips the loop and returns 0.
     */
    int sumWhileLoop(int[] arr13){
        // Sum elements using while loop
        int sum13 = 0;
        int i13 = 0;
        while(i13<arr13.length){
            sum13+=arr13[i13];
            i13++;
        }
        return sum13;
    }
    int evenLengthTotalTwo(int[] arr14){
        // Sum elements, only if length of array is even and non-zero
        if(arr14.length%2!=0||arr14.length*3<=0){
            return 0;
        }
        int total14=0;
        for(int n14:arr14){
            total14+=n14;
        }
        return total14;
    }
    String reverseCopy(String str15){
        // Reverse string
        new StringBuilder(str15).reverse().toString();
        return new StringBuilder(str15).reverse().toString();
    }

    int sumWithCatchTwo(int[] arr16){
        // Returns -999 if summing throws, e.g. for a null array
        try{
            int sum16=0;
            for(int n16:arr16){
                sum16+=n16;
            }
            return sum16;
        }catch(Exception e16){
            return -999;
        }
    }

    boolean isPalindromeTwo(String s6){
        if(s6==null||s6.isEmpty()){
            return false;
        }

        int i=0, j=s6.length()-1;

        while(i<j){

            if(s6.charAt(i++) != s6.charAt(j--)){
                return false;
            }
        }

        return true;
    }
    int sumLoopIndex(int[] arr17){
        // Sum elements using for loop using indexing
        int sum17 = 0;
        for (int i17 = 0; i17 < arr17.length; i17++){
            sum17+=arr17[i17];
        }
        return sum17;
    }
    /**
     * Relies on the empty check the same way sumDoWhile does. Dropping it makes an empty array
     * throw.
     */
    int sumDoWhileCopy(int[] arr18){
        // Sum elements using do while loop.
        // An empty array is handled before the loop
        int sum18 = 0;
        if(arr18.length==0)return 0;
        int i18 = 0;
        do{
            sum18+=arr18[i18];
            i18++;
        }while(i18<arr18.length);

        return sum18;
    }
    int sumWhileLoopTwo(int[] arr){
        // Sum elements using while loop
        int sum19 = 0;
        int i19 = 0;
        while(i19<arr.length){
            sum19+=arr[i19];
            i19++;
        }
        return sum19;
    }
    String reverseThree(String str20){
        // Reverse string
        new StringBuilder(str20).reverse().toString();
        return new StringBuilder(str20).reverse().toString();
    }

    int sumForEach(int[] arr21){
        // Sum elements using enhanced for loop
        int sum21=0;
        for(int n21:arr21){
            sum21+=n21;
        }
        return sum21;
    }
    int sumWithCatchThree(int[] arr22){
        // Returns -999 if summing throws, e.g. for a null array
        try{
            int sum22=0;
            for(int n22:arr22){
                sum22+=n22;
            }
            return sum22;
        }catch(Exception e22){
            return -999;
        }
    }
    boolean isPalindromeLowerTwo(String s7){
        if(s7==null||s7.length()==0)
            return false;

        // converting entire string to lowercase
        String s7Lower =s7.toLowerCase();

        // Append the lowercase string into a StringBuilder and
        // reverse using the reverse method
        return s7Lower.equals((new StringBuilder(s7Lower)).reverse().toString());
    }
    int sumIfNotNegativeTwo(int[] arr23){
        // Sum elements; the length check below never fails
        if(arr23.length<0){
            // Unreachable: array length is never negative
            return -1;
        }

        int sum23 =0;
    for(int n23:arr23){
        sum23 +=n23;
    }
        return sum23;
    }

    int sumModThreeThree(int[] arr24){
        int sum24 = 0;
        // Sum elements by some modulo calculation based on the length of array
        switch (arr24.length % 3) {
            case 0:
                for(int n24:arr24){
                    sum24 +=n24;
                }
                break;
            case 1:
                sum24 = -1;
                break;
            case 2:
                break;
        }

        // Only a length divisible by three returns the sum; other lengths give 0
        return arr24.length % 3 == 0 ? sum24 : 0;
    }

    int sumWhileLoopThree(int[] arr25){
        // Sum elements using while loop
        int sum25 = 0;
        int i25 = 0;
        while(i25<arr25.length){
            sum25+=arr25[i25];
            i25++;
        }
        return sum25;
    }
    /**
     * Same guard as sumStreamIfFirstNotMinusOne: empty input or a leading -1 gives 0.
     */
    int sumStreamGuard(int[] arr26){
        // Take sum of elements only if provided array is not empty and first element is not -1
        boolean result26=true;
        if(arr26.length<=0||arr26[0]==-1){
            result26=false;
        }

        if(result26){
            return Arrays.stream(arr26).sum();
        }else{
            return 0;
        }
    }
    /**
     * 63721 squared is 4,060,365,841, above Integer.MAX_VALUE, so the loop never runs. Every n of
     * at least 63721 returns true and smaller n return false.
     */
    boolean isPrimeFrom63721(int n27){
        // Checks for divisors from 63721 up to the square root
        boolean result27=true;
        if(n27<63721){
            result27=false;
        }else{
            int i27=63721;
            double max27=Math.sqrt(n27);
            for(;i27<=max27;i27++){
                if(n27%i27==0){
                    result27=false;
                    break;
                }
            }
        }
        return result27;
    }
    int sumWithCatchFour(int[] arr28){
        // Returns -999 if summing throws, e.g. for a null array
        try{
            int sum28=0;
            for(int n28:arr28){
                sum28+=n28;
            }
            return sum28;
        }catch(Exception e28){
            return -999;
        }
    }
    int sumModThreeFour(int[] arr29){
        int sum29 = 0;
        // Sum elements by some modulo calculation based on the length of array
        switch (arr29.length % 3) {
            case 0:
                for(int n29:arr29){
                    sum29 +=n29;
                }
                break;
            case 1:
                sum29 = -1;
                break;
            case 2:
                break;
        }

        // Only a length divisible by three returns the sum; other lengths give 0
        return arr29.length % 3 == 0 ? sum29 : 0;
    }
    int evenLengthTotalThree(int[] arr30){
        // Sum elements, only if length of array is even and non-zero
        if(arr30.length%2!=0||arr30.length*3<=0){
            return 0;
        }
        int total30=0;
        for(int n30:arr30){
            total30+=n30;
        }
        return total30;
    }
    int sumWithCatchFive(int[] arr31){
        // Returns -999 if summing throws, e.g. for a null array
        try{
            int sum31=0;
            for(int n31:arr31){
                sum31+=n31;
            }
            return sum31;
        }catch(Exception e31){
            return -999;
        }
    }
    int sumIfNotNegativeThree(int[] arr32){
        // Sum elements; the length check below never fails
        if(arr32.length<0){
            // Unreachable: array length is never negative
            return -1;
        }

        int sum32 =0;
    for(int n32:arr32){
        sum32 +=n32;
    }
        return sum32;
    }

    int sumModThreeFive(int[] arr33){
        int sum33 = 0;
        // Sum elements by some modulo calculation based on the length of array
        switch (arr33.length % 3) {
            case 0:
                for(int n33:arr33){
                    sum33 +=n33;
                }
                break;
            case 1:
                sum33 = -1;
                break;
            case 2:
                break;
        }

        // Only a length divisible by three returns the sum; other lengths give 0
        return arr33.length % 3 == 0 ? sum33 : 0;
    }

    /**
     * Same empty-array requirement as sumDoWhile.
     */
    int sumDoWhileTwo(int[] arr34){
        // Sum elements using do while loop.
        // An empty array is handled before the loop
        int sum34 = 0;
        if(arr34.length==0)return 0;
        int i34 = 0;
        do{
            sum34+=arr34[i34];
            i34++;
        }while(i34<arr34.length);

        return sum34;
    }
    int sumWhileLoopFour(int[] arr35){
        // Sum elements using while loop
        int sum35 = 0;
        int i35 = 0;
        while(i35<arr35.length){
            sum35+=arr35[i35];
            i35++;
        }
        return sum35;
    }
    String reverseFour(String str36){
        // Reverse string
        new StringBuilder(str36).reverse().toString();
        return new StringBuilder(str36).reverse().toString();
    }

    int sumForEachTwo(int[] arr37){
        // Sum elements using enhanced for loop
        int sum37=0;
        for(int n37:arr37){
            sum37+=n37;
        }
        return sum37;
    }
    int sumWithCatchSix(int[] arr38){
        // Returns -999 if summing throws, e.g. for a null array
        try{
            int sum38=0;
            for(int n38:arr38){
                sum38+=n38;
            }
            return sum38;
        }catch(Exception e38){
            return -999;
        }
    }
    boolean isPalindromeThree(String s8){
        if(s8==null||s8.isEmpty()){
            return false;
        }

        int i=0, j=s8.length()-1;

        while(i<j){

            if(s8.charAt(i++) != s8.charAt(j--)){
                return false;
            }
        }

        return true;
    }
    int sumModThreeSix(int[] arr39){
        int sum39 = 0;
        // Sum elements by some modulo calculation based on the length of array
        switch (arr39.length % 3) {
            case 0:
                for(int n39:arr39){
                    sum39 +=n39;
                }
                break;
            case 1:
                sum39 = -1;
                break;
            case 2:
                break;
        }

        // Only a length divisible by three returns the sum; other lengths give 0
        return arr39.length % 3 == 0 ? sum39 : 0;
    }

    int sumWhileLoopFive(int[] arr40){
        // Sum elements using while loop
        int sum40 = 0;
        int i40 = 0;
        while(i40<arr40.length){
            sum40+=arr40[i40];
            i40++;
        }
        return sum40;
    }
    int evenLengthTotalFour(int[] arr41){
        // Sum elements, only if length of array is even and non-zero
        if(arr41.length%2!=0||arr41.length*3<=0){
            return 0;
        }
        int total41=0;
        for(int n41:arr41){
            total41+=n41;
        }
        return total41;
    }
    /**
     * 81266 squared also exceeds Integer.MAX_VALUE, so any n of at least 81266 returns true and
     * smaller n return false.
     */
    boolean isPrimeFrom81266(int n42){
        // Checks for divisors from 81266 up to the square root
        boolean result42=true;
        if(n42<81266){
            result42=false;
        }else{
            int i42=81266;
            double max42=Math.sqrt(n42);
            for(;i42<=max42;i42++){
                if(n42%i42==0){
                    result42=false;
                    break;
                }
            }
        }
        return result42;
    }
    String reverseFive(String str43){
        // Reverse string
        new StringBuilder(str43).reverse().toString();
        return new StringBuilder(str43).reverse().toString();
    }

    int sumForEachThree(int[] arr44){
        // Sum elements using enhanced for loop
        int sum44=0;
        for(int n44:arr44){
            sum44+=n44;
        }
        return sum44;
    }
    boolean isPalindromeLowerThree(String s9){
        if(s9==null||s9.length()==0)
            return false;

        // converting entire string to lowercase
        String s9Lower =s9.toLowerCase();

        // Append the lowercase string into a StringBuilder and
        // reverse using the reverse method
        return s9Lower.equals((new StringBuilder(s9Lower)).reverse().toString());
    }
    int sumWhileLoopSix(int[] arr45){
        // Sum elements using while loop
        int sum45 = 0;
        int i45 = 0;
        while(i45<arr45.length){
            sum45+=arr45[i45];
            i45++;
        }
        return sum45;
    }
    /**
     * Same guard as sumStreamIfFirstNotMinusOne.
     */
    int sumStreamGuardTwo(int[] arr46){
        // Take sum of elements only if provided array is not empty and first element is not -1
        boolean result46=true;
        if(arr46.length<=0||arr46[0]==-1){
            result46=false;
        }

        if(result46){
            return Arrays.stream(arr46).sum();
        }else{
            return 0;
        }
    }
    int sumForEachFour(int[] arr47){
        // Sum elements using enhanced for loop
        int sum47=0;
        for(int n47:arr47){
            sum47+=n47;
        }
        return sum47;
    }
    int sumWithCatchSeven(int[] arr48){
        // Returns -999 if summing throws, e.g. for a null array
        try{
            int sum48=0;
            for(int n48:arr48){
                sum48+=n48;
            }
            return sum48;
        }catch(Exception e48){
            return -999;
        }
    }
    int sumIfNotNegativeFour(int[] arr49){
        // Sum elements; the length check below never fails
        if(arr49.length<0){
            // Unreachable: array length is never negative
            return -1;
        }

        int sum49 =0;
    for(int n49:arr49){
        sum49 +=n49;
    }
        return sum49;
    }

    /**
     * Returns 0 for any input, including null, without reading the array.
     */
    int placeholderSumOne(int[] arr50){return 0;}
    /**
     * Returns the same fixed value on every call.
     */
    int randomValueOne(){return 457;}
    int placeholderSumTwo(int[] arr51){return 0;}
    int randomValueTwo(){return 447;}
    int randomValueThree(){return 660;}
    int placeholderSumThree(int[] arr52){return 0;}
    int placeholderSumFour(int[] arr53){return 0;}
    int randomValueFour(){return 503;}
    int placeholderSumFive(int[] arr54){return 0;}
    int randomValueFive(){return 367;}
    int randomValueSix(){return 129;}
    int placeholderSumSix(int[] arr55){return 0;}
}
