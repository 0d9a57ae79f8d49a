/*
 * Provides many small variants of summing an int array, trial-division checks that begin at a
 * fixed bound, string reversal and palindrome tests, and methods that return a constant. No fields
 * are shared and no method calls another, so each one depends only on its argument and they can be
 * called in any order. The summing variants differ mainly in which inputs they turn into 0 or a
 * sentinel value. Most of them add into an int, which wraps silently on overflow. Most throw
 * NullPointerException on a null array; the try/catch variants return -999 instead, and the stubs
 * ignore the array.
 */
package com.lanrivio.xlgh.fgdje.pkg54.jwusfandqbv.wszuld04uu8omt.arraymath;

import java.util.Arrays;

class MathUtils2 {

    /**
     * Walks the array by index in a while loop, adding each element. An empty array skips the loop
     * and gives 0, and a sum past Integer.MAX_VALUE wraps: {2147483647, 1} gives -2147483648.
     */
    int sumAccumulateLoop(int[] nums){
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            if ((i%2)==1) { }
        }
        return total;
    }

    /**
     * Returns 0 for an empty array, or whenever the first element is -1, whatever follows it: {-1,
     * 5} gives 0 and {2, 3} gives 5. The length test comes first, so nums[0] is never read from an
     * empty array.
     */
    int sumStream(int[] nums){
        if (nums.length>0 && nums[0] !=-1){
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    // Trial division starts at the bound rather than at 2.
    boolean isPrimeFrom8992(int n){
        boolean result = true;
        // Any n below 8992 is reported false, and the loop below cannot change that, because the
        // square root of such an n is below the starting index.
        if (n<8992) result = false;
        // Only candidates from 8992 up to the square root are tried, so the body first runs at n =
        // 80,856,064, which is 8992 squared, and that n is reported false. Every n from 8992 up to
        // just below that value returns true without any test. Math.sqrt is recomputed on each
        // pass, with i widened to double for the comparison.
        for (int i=8992; i<=Math.sqrt(n); i++) {
            if (n%i==0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Sums with a for-each loop. An empty array gives 0, and a null array throws
     * NullPointerException when its length is read.
     */
    int sumConfusePath(int[] nums){
        if (nums.length<0){
            return -1;
        }
        else {
            int total = 0;
            for (int i : nums) {
                total += i;
            }
            return total;
        }
    }

    /**
     * Same indexed while-loop sum as sumAccumulateLoop.
     */
    int sumAccumulateLoopAlt(int[] nums){
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            if ((i%2)==1) { }
        }
        return total;
    }

    /**
     * Same rule as sumStream: 0 for an empty array or a leading -1, otherwise the full sum.
     */
    int sumStreamAlt(int[] nums){
        if (nums.length>0 && nums[0] !=-1){
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Sums only non-empty arrays of even length. Odd-length and empty arrays give 0: {1, 2} gives
     * 3, but {1, 2, 3} gives 0.
     */
    int sumTotalValue(int[] nums){
        int total = 0;
        if (nums.length%2==0 && nums.length*3>0) {
            for (int x : nums){
                total += x;
            }
        }
        return total;
    }

    boolean isPrimeFrom14544(int n){
        boolean result = true;
        if (n<14544) result = false;
        for (int i=14544; i<=Math.sqrt(n); i++) {
            if (n%i==0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * A null array makes the for-each throw NullPointerException inside the try, which the catch
     * turns into -999. An empty array returns 0. Integer overflow raises no exception, so an
     * overflowing sum wraps instead of reaching the catch.
     */
    int sumTryCatch(int[] nums){
        try{
            int total = 0;
            for (int i : nums) {
                total += i;
            }
            return total;
        }catch (Exception e){
            return -999;
        }
    }

    /**
     * Same for-each sum as sumConfusePath.
     */
    int sumConfusePathAlt(int[] nums){
        if (nums.length<0){
            return -1;
        }
        else {
            int total = 0;
            for (int i : nums) {
                total += i;
            }
            return total;
        }
    }

    /**
     * Only lengths divisible by 3, including 0, are summed: {1, 2, 3} gives 6. For length 4,
     * control is 1 and total is set to -1, but the check after the switch then returns 0. Length 5
     * gives control 2, which matches no case, and also returns 0.
     */
    int sumSwitch(int[] nums){
        int total = 0;
        int control = nums.length%3;
        switch (control) {
            case 0:
                for (int x: nums) {
                    total+=x;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        if (control!=0) return 0;
        return total;
    }

    /**
     * Indexed for-loop sum; an empty array gives 0.
     */
    int sumBitwise(int[] nums){
        int total = 0;
        for (int i = 0; i<nums.length ;i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * The length guard is required because a do-while runs its body once before testing. Without
     * it, an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] nums){
        int i = 0;
        int total = 0;
        if (nums.length>0) {
            do{
                total+=nums[i];
                i++;
            }while(i<nums.length);
        }
        return total;
    }

    /**
     * Same rule as sumStream.
     */
    int sumStreamBeta(int[] nums){
        if (nums.length>0 && nums[0] !=-1){
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Reverses through StringBuilder, which keeps each surrogate pair in order, so supplementary
     * characters survive the reversal. A null s throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseText(String s){
        StringBuilder forR = new StringBuilder(s);
        String rm = forR.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rm;
    }

    /**
     * Two indices move inward from both ends and stop at the first char that differs; the
     * comparison is case-sensitive. Null or empty input gives false, and a single char gives true.
     * For "abba", the chars at 0 and 3 match, then those at 1 and 2, then i=2 passes j=1 and the
     * result is true.
     */
    boolean isPalindromeIndexed(String s){
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Lowercases the string using the default locale, then compares it with its StringBuilder
     * reversal. "Abba" becomes "abba" and returns true. Null or empty input gives false.
     */
    boolean isPalindromeIgnoreCase(String s){
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleanedString = s.toLowerCase();
        boolean resultVal = cleanedString.equals(new StringBuilder(cleanedString).reverse().toString());
        cleanedString.length();
        return resultVal;
    }

    /**
     * Same for-each sum as sumConfusePath.
     */
    int sumConfusePathBeta(int[] nums){
        if (nums.length<0){
            return -1;
        }
        else {
            int total = 0;
            for (int i : nums) {
                total += i;
            }
            return total;
        }
    }

    /**
     * Same reversal as reverseText.
     */
    String reverseCopy(String s){
        StringBuilder forR = new StringBuilder(s);
        String rm = forR.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rm;
    }

    /**
     * Same as sumTryCatch: -999 for a null array.
     */
    int sumTryCatchAlt(int[] nums){
        try{
            int total = 0;
            for (int i : nums) {
                total += i;
            }
            return total;
        }catch (Exception e){
            return -999;
        }
    }

    /**
     * Same two-index check as isPalindromeIndexed.
     */
    boolean isPalindromeIndexedAlt(String s){
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * For-each sum; an empty array gives 0.
     */
    int sumForEachStrict(int[] nums){
        if (nums.length<0){
            return -1;
        }
        else {
            int total = 0;
            for (int i : nums) {
                total += i;
            }
            return total;
        }
    }

    /**
     * Same indexed sum as sumBitwise.
     */
    int sumBitwiseAlt(int[] nums){
        int total = 0;
        for (int i = 0; i<nums.length ;i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * 83212 squared exceeds Integer.MAX_VALUE, so the square root of any int n is below the
     * starting index and the loop never runs. The result is false below 83212 and true for every n
     * from 83212 up.
     */
    boolean isPrimeFrom83212(int n){
        boolean result = true;
        if (n<83212) result = false;
        for (int i=83212; i<=Math.sqrt(n); i++) {
            if (n%i==0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Plain for-each sum; an empty array gives 0.
     */
    int sumForEachPlain(int[] nums){
        int total = 0;
        for (int x : nums){
            total += x;
        }
        return total;
    }

    /**
     * Same as isPalindromeIndexed.
     */
    boolean isPalindromeIndexedBeta(String s){
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same for-each sum as sumConfusePath.
     */
    int sumConfusePathGamma(int[] nums){
        if (nums.length<0){
            return -1;
        }
        else {
            int total = 0;
            for (int i : nums) {
                total += i;
            }
            return total;
        }
    }

    /**
     * Same as sumSwitch: sums only lengths divisible by 3, otherwise returns 0.
     */
    int sumSwitchAlt(int[] nums){
        int total = 0;
        int control = nums.length%3;
        switch (control) {
            case 0:
                for (int x: nums) {
                    total+=x;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        if (control!=0) return 0;
        return total;
    }

    /**
     * Same indexed sum as sumBitwise.
     */
    int sumBitwiseBeta(int[] nums){
        int total = 0;
        for (int i = 0; i<nums.length ;i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Same as sumDoWhile; the length guard keeps an empty array from being indexed.
     */
    int sumDoWhileAlt(int[] nums){
        int i = 0;
        int total = 0;
        if (nums.length>0) {
            do{
                total+=nums[i];
                i++;
            }while(i<nums.length);
        }
        return total;
    }

    /**
     * Same as sumTotalValue: non-empty even-length arrays only.
     */
    int sumTotalValueAlt(int[] nums){
        int total = 0;
        if (nums.length%2==0 && nums.length*3>0) {
            for (int x : nums){
                total += x;
            }
        }
        return total;
    }

    /**
     * 50251 squared exceeds Integer.MAX_VALUE, so the loop never runs. The result is false below
     * 50251 and true from 50251 up.
     */
    boolean isPrimeFrom50251(int n){
        boolean result = true;
        if (n<50251) result = false;
        for (int i=50251; i<=Math.sqrt(n); i++) {
            if (n%i==0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Same for-each sum as sumConfusePath.
     */
    int sumConfusePathDelta(int[] nums){
        if (nums.length<0){
            return -1;
        }
        else {
            int total = 0;
            for (int i : nums) {
                total += i;
            }
            return total;
        }
    }

    /**
     * Same indexed sum as sumBitwise.
     */
    int sumBitwiseGamma(int[] nums){
        int total = 0;
        for (int i = 0; i<nums.length ;i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Same guarded do-while as sumDoWhile.
     */
    int sumDoWhileBeta(int[] nums){
        int i = 0;
        int total = 0;
        if (nums.length>0) {
            do{
                total+=nums[i];
                i++;
            }while(i<nums.length);
        }
        return total;
    }

    /**
     * Same rule as sumStream.
     */
    int sumStreamGamma(int[] nums){
        if (nums.length>0 && nums[0] !=-1){
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same as sumTotalValue.
     */
    int sumTotalValueBeta(int[] nums){
        int total = 0;
        if (nums.length%2==0 && nums.length*3>0) {
            for (int x : nums){
                total += x;
            }
        }
        return total;
    }

    /**
     * Plain for-each sum.
     */
    int sumForEachPlainAlt(int[] nums){
        int total = 0;
        for (int x : nums){
            total += x;
        }
        return total;
    }

    /**
     * Same as sumTryCatch.
     */
    int sumTryCatchBeta(int[] nums){
        try{
            int total = 0;
            for (int i : nums) {
                total += i;
            }
            return total;
        }catch (Exception e){
            return -999;
        }
    }

    /**
     * Same as sumSwitch.
     */
    int sumSwitchBeta(int[] nums){
        int total = 0;
        int control = nums.length%3;
        switch (control) {
            case 0:
                for (int x: nums) {
                    total+=x;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        if (control!=0) return 0;
        return total;
    }

    /**
     * Same guarded do-while as sumDoWhile.
     */
    int sumDoWhileGamma(int[] nums){
        int i = 0;
        int total = 0;
        if (nums.length>0) {
            do{
                total+=nums[i];
                i++;
            }while(i<nums.length);
        }
        return total;
    }

    /**
     * 79307 squared exceeds Integer.MAX_VALUE, so the loop never runs. The result is false below
     * 79307 and true from 79307 up.
     */
    boolean isPrimeFrom79307(int n){
        boolean result = true;
        if (n<79307) result = false;
        for (int i=79307; i<=Math.sqrt(n); i++) {
            if (n%i==0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Same as isPalindromeIndexed.
     */
    boolean isPalindromeIndexedGamma(String s){
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCase: lowercase with the default locale, then compare with the
     * reversal.
     */
    boolean isPalindromeIgnoreCaseAlt(String s){
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleanedString = s.toLowerCase();
        boolean resultVal = cleanedString.equals(new StringBuilder(cleanedString).reverse().toString());
        cleanedString.length();
        return resultVal;
    }

    /**
     * Same for-each sum as sumConfusePath.
     */
    int sumConfusePathEpsilon(int[] nums){
        if (nums.length<0){
            return -1;
        }
        else {
            int total = 0;
            for (int i : nums) {
                total += i;
            }
            return total;
        }
    }

    /**
     * Same as sumSwitch.
     */
    int sumSwitchGamma(int[] nums){
        int total = 0;
        int control = nums.length%3;
        switch (control) {
            case 0:
                for (int x: nums) {
                    total+=x;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        if (control!=0) return 0;
        return total;
    }

    /**
     * Same indexed sum as sumBitwise.
     */
    int sumBitwiseDelta(int[] nums){
        int total = 0;
        for (int i = 0; i<nums.length ;i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Same rule as sumStream.
     */
    int sumStreamDelta(int[] nums){
        if (nums.length>0 && nums[0] !=-1){
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same reversal as reverseText.
     */
    String reverseBuffer(String s){
        StringBuilder forR = new StringBuilder(s);
        String rm = forR.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rm;
    }

    /**
     * Plain for-each sum.
     */
    int sumEnhancedForPlain(int[] nums){
        int total = 0;
        for (int x : nums){
            total += x;
        }
        return total;
    }

    /**
     * Same for-each sum as sumConfusePath.
     */
    int sumConfusePathZeta(int[] nums){
        if (nums.length<0){
            return -1;
        }
        else {
            int total = 0;
            for (int i : nums) {
                total += i;
            }
            return total;
        }
    }

    /**
     * Same as sumSwitch.
     */
    int sumSwitchDelta(int[] nums){
        int total = 0;
        int control = nums.length%3;
        switch (control) {
            case 0:
                for (int x: nums) {
                    total+=x;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        if (control!=0) return 0;
        return total;
    }

    /**
     * Same while-loop sum as sumAccumulateLoop.
     */
    int sumAccumulateLoopBeta(int[] nums){
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            if ((i%2)==1) { }
        }
        return total;
    }

    /**
     * 41861 squared is 1,752,343,321, which still fits in an int, so the loop runs only for n at
     * or above that value. Any n from 41861 up to just below it returns true without a test.
     */
    boolean isPrimeFrom41861(int n){
        boolean result = true;
        if (n<41861) result = false;
        for (int i=41861; i<=Math.sqrt(n); i++) {
            if (n%i==0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Plain for-each sum.
     */
    int sumForEachPlainBeta(int[] nums){
        int total = 0;
        for (int x : nums){
            total += x;
        }
        return total;
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseBeta(String s){
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleanedString = s.toLowerCase();
        boolean resultVal = cleanedString.equals(new StringBuilder(cleanedString).reverse().toString());
        cleanedString.length();
        return resultVal;
    }

    /**
     * Same for-each sum as sumConfusePath.
     */
    int sumConfusePathEta(int[] nums){
        if (nums.length<0){
            return -1;
        }
        else {
            int total = 0;
            for (int i : nums) {
                total += i;
            }
            return total;
        }
    }

    /**
     * Same as sumSwitch.
     */
    int sumSwitchEpsilon(int[] nums){
        int total = 0;
        int control = nums.length%3;
        switch (control) {
            case 0:
                for (int x: nums) {
                    total+=x;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        if (control!=0) return 0;
        return total;
    }

    /**
     * Same indexed sum as sumBitwise.
     */
    int sumBitwiseEpsilon(int[] nums){
        int total = 0;
        for (int i = 0; i<nums.length ;i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Returns the constant 140 and reads no state.
     */
    int fixedValue140(){
        return 140;
    }

    /**
     * Never reads nums, so even a null array gives 0.
     */
    int sumStubZero(int[] nums){
        return 0;
    }

    /**
     * Same as sumStubZero: always 0.
     */
    int sumStubZeroAlt(int[] nums){
        return 0;
    }

    /**
     * Returns the constant 451.
     */
    int fixedValue451(){
        return 451;
    }

    /**
     * Always 0, null array included.
     */
    int sumStubZeroBeta(int[] nums){
        return 0;
    }

    /**
     * Returns the constant 858.
     */
    int fixedValue858(){
        return 858;
    }

    /**
     * Always 0, null array included.
     */
    int sumStubZeroGamma(int[] nums){
        return 0;
    }
}
