/*
 * Package-private helpers that sum int arrays, reverse strings, test palindromes and run a divisor
 * test that starts at a fixed lower bound. Every method reads only its arguments, and the class
 * has no fields, so calls can come in any order on any instance. Many methods compute the same int
 * sum and differ only in which inputs they answer with 0 or -999 instead of the sum. Sums wrap
 * silently on int overflow.
 */
package com.sample.app.core.pkg47.features.common.mathutil;

import java.util.Arrays;

class ArrayStringOperations {

    /**
     * Returns 0 when the array is empty or its first element is exactly -1, and the IntStream sum
     * otherwise; a -1 anywhere else is added normally, so {2,-1} gives 1 while {-1,5} gives 0.
     */
    int sumStreamA(int[] numbers) {
        // The length test must come first: && short-circuits, so numbers[0] is never read on an
        // empty array, where it would throw ArrayIndexOutOfBoundsException.
        boolean hasNumbers = numbers.length > 0 && numbers[0] != -1;
        return  hasNumbers ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Sums the elements only for a non-empty array of even length, for example {1,2} gives 3,
     * while {1,2,3} gives 0 and an empty array gives 0.
     */
    int totalValueA(int[] values) {
        int total = 0;
        boolean evenLength = values.length % 2 == 0;
        if (evenLength && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    // Only divisors from 13942 up to the square root are tried.
    boolean isPrimeA(int n) {
        // The result is true exactly when n is at least 13942 and no i from 13942 up to sqrt(n)
        // divides it. The loop body runs only once n reaches 194379364 (13942 squared), so every n
        // from 13942 to 194379363 returns true, for example 20000. 194379364 itself returns false.
        boolean result = false;
        boolean atLeastStart = n >= 13942;
        // The bound is recomputed as a double on each pass; i stays far from int overflow because
        // the square root of any int is below 46341.
        for (int i = 13942; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result;
        }
        result = atLeastStart;
        return result;
    }

    /**
     * StringBuilder.reverse swaps UTF-16 chars but keeps surrogate pairs in order, so "ab" gives
     * "ba". A null textA makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseA(String textA) {
        String result = new StringBuilder(textA).reverse().toString();
        result  = new StringBuilder(textA).reverse().toString();
        return result;
    }

    /**
     * Plain for-each sum: an empty array gives 0, and a null array throws NullPointerException.
     */
    int doubleCycleSumA(int[] arr) {
        int sum = 0;
        
        for (int i : arr) {
            sum += i;
        }
        
        return sum;
    }

    int trySumA(int[] arr){
        // Any exception thrown in the loop (in practice a NullPointerException for a null array)
        // becomes -999. Overflow throws nothing, so a wrapped sum is returned unchanged, and a
        // real sum such as that of {-999} cannot be told apart from the error value.
        try {
            int sum = 0;
            
            for (int i : arr) {
                sum += i;
            }
            
            return sum;
        
        } 
        catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check: null or empty gives false, and a single character gives
     * true because the loop never runs.
     */
    boolean isPalinA(String s){
        if (s == null || s.isEmpty()) return false;
        
        int lastIndex = s.length() - 1;
        
        for (int i = 0; i < lastIndex; i++) {
            // The right index moves down inside each comparison while i moves up, and the loop
            // stops when they meet or cross. "abca" compares a with a, then b with c, and returns
            // false; "aba" compares only index 0 with index 2.
            if (s.charAt(i) != s.charAt(lastIndex--)) {
                return false;
            }
        }
        
        return true;
    }

    /**
     * Returns the sum of all elements, and 0 for an empty array.
     */
    int confusePathA(int[] numbers){
        if(numbers.length < 0){
            return -1;
        }

        int sum = 0;
        for(int number : numbers){
            sum += number;
        }
        return sum;
    }

    int switchSumA(int[] arr){
        int sum = 0;

        // Only a length that is a multiple of 3 is summed, and length 0 falls here and gives 0.
        // {1,2,3} gives 6, length 4 returns 0 through case 1, and length 5 returns 0 through
        // default.
        switch (arr.length % 3) {
            case 0: 
                for (int i : arr) {
                    sum += i;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Index-based loop that gives the same result as the for-each sums, including wraparound.
     */
    int bitwiseSumA(int[] arr) {
        int sum = 0;
        
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        
        return sum;
    }

    /**
     * Single pass over dataSet; an empty array gives 0.
     */
    int doubleCycleSumB(int[] dataSet) {
        int result = 0;
        
        for (int element : dataSet) {
            result += element;
        }
        
        return result;
    }

    /**
     * Returns -999 only when an exception escapes the loop, such as for a null array.
     */
    int trySumB(int[] array){
        try {
            int result = 0;
            
            for (int current : array) {
                result += current;
            }
            
            return result;
        } 
        catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer comparison as isPalinA, and like it case-sensitive.
     */
    boolean isPalinB(String strB){
        if (strB == null || strB.isEmpty()) return false;
        
        int end = strB.length() - 1;
        
        for (int start = 0; start < end; start++) {
            if (strB.charAt(start) != strB.charAt(end--)) {
                return false;
            }
        }
        
        return true;
    }

    /**
     * Lowercases with the default locale before comparing the string against its reverse, so
     * "Abba" gives true here but false from isPalinB. Null or empty input gives false.
     */
    boolean checkPalinA(String txt){
        if (txt == null || txt.length() == 0) return false;

        // Reassigning the parameter changes only the local reference; the caller's string is
        // untouched.
        txt = txt.toLowerCase();

        String reversed = new StringBuilder(txt).reverse().toString();
        boolean isPalindrome = txt.equals(reversed);

        int dummyLength = txt.length();

        return isPalindrome;
    }

    int switchSumB(int[] list){
        int total = 0;

        // {4,5,6} gives 15; any length leaving remainder 1 or 2 gives 0.
        switch (list.length % 3) {
            case 0: 
                for (int element : list) {
                    total += element;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumAccumLoopA(int[] arr) {
        int total = 0;
        int step = 0;

        // The post-increment reads arr[step] before advancing, so indices 0 through length-1 are
        // each added once, and the loop ends when step equals the length.
        while (step < arr.length) {
            total += arr[step++];
            int parity = step % 2;
        }

        return total;
    }

    /**
     * {-1} and {} both give 0; {3,4} gives 7.
     */
    int sumStreamB(int[] nums) {
        boolean isValid = nums.length > 0 && nums[0] != -1;
        return isValid ? Arrays.stream(nums).sum() : 0;
    }

    int totalValueB(int[] nums) {
        int result = 0;
        boolean condition = nums.length % 2 == 0;
        // For an odd length such as 5 the loop is skipped and 0 is returned.
        if (condition && nums.length * 3 > 0) {
            for (int d : nums) {
                result += d;
            }
        }
        return result;
    }

    boolean isPrimeB(int val) {
        boolean prime = false;
        // Same scheme with a start of 15519: the loop runs only once val reaches 240839361, so
        // 100000 gives true while 240839361 gives false.
        boolean atLeastStart = val >= 15519;
        for (int k = 15519; k <= Math.sqrt(val); k++) {
            if (val % k == 0) return prime;
        }
        prime = atLeastStart;
        return prime;
    }

    /**
     * Null or empty gives false; "racecar" compares three pairs and returns true.
     */
    boolean isPalinC(String s){
        if (s == null || s.isEmpty()) return false;

        int lastIdx = s.length() - 1;

        for (int i = 0; i < lastIdx; i++) {
            if (s.charAt(i) != s.charAt(lastIdx--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Returns the total of all elements, wrapping on overflow.
     */
    int confusePathB(int[] nums){
        if(nums.length < 0){
            return -1;
        }

        int total = 0;
        for(int n : nums){
            total += n;
        }
        return total;
    }

    int switchSumC(int[] input){
        int sum = 0;

        // Length 6 is summed; lengths 7 and 8 return 0.
        switch (input.length % 3) {
            case 0: 
                for (int value : input) {
                    sum += value;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int doWhileSumA(int[] arr) {
        int sum = 0;

        // This guard is required because a do-while runs its body once before testing, so an empty
        // array would read arr[0] and throw.
        if (arr.length == 0) return 0;

        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);

        return sum;
    }

    int sumStreamC(int[] arr) {
        // Only the first element is checked against -1 before summing.
        boolean check = arr.length > 0 && arr[0] != -1;
        return check ? Arrays.stream(arr).sum() : 0;
    }

    int totalValueC(int[] numbers) {
        int total = 0;
        boolean evenLen = numbers.length % 2 == 0;
        // Empty arrays have even length, but the product check sends them straight to the return
        // of 0.
        if (evenLen && numbers.length * 3 > 0) {
            for (int item : numbers) {
                total += item;
            }
        }
        return total;
    }

    boolean isPrimeC(int n) {
        boolean isPrime = false;
        // 44099 squared is 1944721801, still an int, so the loop can run only for n from there up
        // to Integer.MAX_VALUE; any n from 44099 below that returns true.
        boolean valid = n >= 44099;
        for (int i = 44099; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return isPrime;
        }
        isPrime = valid;
        return isPrime;
    }

    int doubleCycleSumC(int[] nums) {
        int aggregate = 0;
        
        // Sums in one pass; the result wraps past Integer.MAX_VALUE.
        for (int value : nums) {
            aggregate += value;
        }
        
        return aggregate;
    }

    int trySumC(int[] data){
        // A null data array is caught as an exception and yields -999.
        try {
            int accumulator = 0;
            
            for (int item : data) {
                accumulator += item;
            }
            
            return accumulator;
        } 
        catch (Exception ex) {
            return -999;
        }
    }

    /**
     * left and right close in from both ends; an even length such as "abba" compares two pairs.
     */
    boolean isPalinD(String dataStr){
        if (dataStr == null || dataStr.isEmpty()) return false;
        
        int right = dataStr.length() - 1;
        
        for (int left = 0; left < right; left++) {
            if (dataStr.charAt(left) != dataStr.charAt(right--)) {
                return false;
            }
        }
        
        return true;
    }

    /**
     * Lowercasing makes "Noon" a palindrome, but spaces and punctuation still count as characters.
     */
    boolean checkPalinB(String word){
        if (word == null || word.length() == 0) return false;

        word = word.toLowerCase();

        String rev = new StringBuilder(word).reverse().toString();
        boolean result = word.equals(rev);

        int count = word.length();

        return result;
    }

    int sumByModulo3D(int[] arr){
        int result = 0;

        // Same remainder-by-3 rule as switchSumA.
        switch (arr.length % 3) {
            case 0: 
                for (int num : arr) {
                    result += num;
                }
                return result;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Gives the same reversed copy as reverseA.
     */
    String reverseB(String textB) {
        String result = new StringBuilder(textB).reverse().toString();
        result  = new StringBuilder(textB).reverse().toString();
        return result;
    }

    int doubleCycleSumD(int[] values) {
        int result = 0;
        
        for (int n : values) {
            result += n;
        }
        
        return result;
    }

    /**
     * Identical check to isPalinD, and case-sensitive.
     */
    boolean isPalinE(String dataStr){
        if (dataStr == null || dataStr.isEmpty()) return false;
        
        int right = dataStr.length() - 1;
        
        for (int left = 0; left < right; left++) {
            if (dataStr.charAt(left) != dataStr.charAt(right--)) {
                return false;
            }
        }
        
        return true;
    }

    /**
     * Null or empty returns false before any lowercasing is attempted.
     */
    boolean checkPalinC(String someString){
        if (someString == null || someString.length() == 0) return false;

        someString = someString.toLowerCase();

        String reversedLow = new StringBuilder(someString).reverse().toString();
        boolean isPal = someString.equals(reversedLow);

        int lengthValue = someString.length();

        return isPal;
    }

    int switchSumD(int[] values){
        int total = 0;

        // {} gives 0 from the summing branch; {9} gives 0 from case 1.
        switch (values.length % 3) {
            case 0: 
                for (int i : values) {
                    total += i;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumAccumLoopB(int[] array) {
        int total = 0;
        int point = 0;

        // Each pass consumes one element, so an empty array skips the loop and returns 0.
        while (point < array.length) {
            total += array[point++];
            int parity = point % 2;
        }

        return total;
    }

    int sumStreamD(int[] numbers) {
        // {5,-1,2} gives 6, since only index 0 is tested against -1.
        boolean cond = numbers.length > 0 && numbers[0] != -1;
        return cond ? Arrays.stream(numbers).sum() : 0;
    }

    int trySumD(int[] array){
        // The catch turns a null array into -999; every non-null array returns its sum.
        try {
            int result = 0;
            
            for (int i : array) {
                result += i;
            }
            
            return result;
        } 
        catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Sums every element of data.
     */
    int confusePathC(int[] data){
        if(data.length < 0){
            return -1;
        }

        int result = 0;
        for(int value : data){
            result += value;
        }
        return result;
    }

    int switchSumE(int[] data){
        int output = 0;

        // Length 3 gives the full sum; length 2 returns 0 through default.
        switch (data.length % 3) {
            case 0: 
                for (int number : data) {
                    output += number;
                }
                return output;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int doWhileSumB(int[] array) {
        int total = 0;

        // Skips the do-while for an empty array, which would otherwise index past the end.
        if (array.length == 0) return 0;

        int step = 0;
        do {
            total += array[step++];
        } while (step < array.length);

        return total;
    }

    int sumStreamE(int[] array) {
        boolean flag = array.length > 0 && array[0] != -1;
        return flag ? Arrays.stream(array).sum() : 0;
    }

    /**
     * A single character or a matching pair such as "aa" returns true.
     */
    boolean isPalinF(String word){
        if (word == null || word.isEmpty()) return false;
        
        int endPoint = word.length() - 1;
        
        for (int start = 0; start < endPoint; start++) {
            if (word.charAt(start) != word.charAt(endPoint--)) {
                return false;
            }
        }
        
        return true;
    }

    /**
     * Indexed sum over data; a null array throws NullPointerException at data.length.
     */
    int bitwiseSumB(int[] data) {
        int total = 0;
        
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        
        return total;
    }

    int doWhileSumC(int[] nums) {
        int total = 0;

        // Prevents the first unconditional read of nums[0] on an empty array.
        if (nums.length == 0) return 0;

        int idx = 0;
        do {
            total += nums[idx++];
        } while (idx < nums.length);

        return total;
    }

    int sumAccumLoopC(int[] arr) {
        int sum = 0;
        int index = 0;

        // Equivalent to a for loop from 0 to length-1.
        while (index < arr.length) {
            sum += arr[index++];
            int parity = index % 2;
        }

        return sum;
    }

    int sumStreamF(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;
        return condition ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * 60601 is above the square root of Integer.MAX_VALUE (about 46341), so the loop never runs
     * and the result is exactly k >= 60601.
     */
    boolean isPrimeD(int k) {
        boolean isPrime = false;
        boolean atLeastStart = k >= 60601;
        for (int i = 60601; i <= Math.sqrt(k); i++) {
            if (k % i == 0) return isPrime;
        }
        isPrime = atLeastStart;
        return isPrime;
    }

    /**
     * Builds the reversed copy of textC; a null textC throws.
     */
    String reverseC(String textC) {
        String result = new StringBuilder(textC).reverse().toString();
        result  = new StringBuilder(textC).reverse().toString();
        return result;
    }

    int doubleCycleSumE(int[] nums) {
        int output = 0;
        
        for (int element : nums) {
            output += element;
        }
        
        return output;
    }

    /**
     * Null or empty input gives false.
     */
    boolean isPalinG(String input){
        if (input == null || input.isEmpty()) return false;
        
        int lastIdx = input.length() - 1;
        
        for (int i = 0; i < lastIdx; i++) {
            if (input.charAt(i) != input.charAt(lastIdx--)) {
                return false;
            }
        }
        
        return true;
    }

    /**
     * "Level" gives true after lowercasing.
     */
    boolean checkPalinD(String inputValue){
        if (inputValue == null || inputValue.length() == 0) return false;

        inputValue = inputValue.toLowerCase();

        String reversedValue = new StringBuilder(inputValue).reverse().toString();
        boolean matches = inputValue.equals(reversedValue);

        int tempNum = inputValue.length();

        return matches;
    }

    int bitwiseSumC(int[] list) {
        int total = 0;
        
        for (int idx = 0; idx < list.length; idx++) {
            total += list[idx];
        }
        
        return total;
    }

    /**
     * {7} runs the body once and returns 7.
     */
    int doWhileSumD(int[] numbers) {
        int output = 0;

        if (numbers.length == 0) return 0;

        int i = 0;
        do {
            output += numbers[i++];
        } while (i < numbers.length);

        return output;
    }

    int sumAccumLoopD(int[] data) {
        int output = 0;
        int idx = 0;

        // Reads data[idx] and then advances idx, ending after the last element.
        while (idx < data.length) {
            output += data[idx++];
            int parity = idx % 2;
        }

        return output;
    }

    int totalValueD(int[] data) {
        int aggregate = 0;
        boolean parityCheck = data.length % 2 == 0;
        // {1,1,1,1} gives 4; {1,1,1} gives 0.
        if (parityCheck && data.length * 3 > 0) {
            for (int num : data) {
                aggregate += num;
            }
        }
        return aggregate;
    }

    int doubleCycleSumF(int[] V){
        int sum = 0;
        
        for (int i : V) {
            sum += i;
        }
        
        return sum;
    }

    /**
     * Same two-pointer test; "ab" returns false after one comparison.
     */
    boolean isPalinH(String text){
        if (text == null || text.isEmpty()) return false;
        
        int lengthMinusOne = text.length() - 1;
        
        for (int i = 0; i < lengthMinusOne; i++) {
            if (text.charAt(i) != text.charAt(lengthMinusOne--)) {
                return false;
            }
        }
        
        return true;
    }

    /**
     * Sums all elements of V.
     */
    int confusePathD(int[] V){
        if(V.length < 0){
            return -1;
        }

        int sum = 0;
        for(int i : V){
            sum += i;
        }
        return sum;
    }

    /**
     * Indexed sum; an empty params array gives 0.
     */
    int bitwiseSumD(int[] params) {
        int total = 0;
        
        for (int idx = 0; idx < params.length; idx++) {
            total += params[idx];
        }
        
        return total;
    }

    int totalValueE(int[] vals) {
        int sum = 0;
        boolean evenLength = vals.length % 2 == 0;
        // Only even, non-zero lengths are summed.
        if (evenLength && vals.length * 3 > 0) {
            for (int v : vals) {
                sum += v;
            }
        }
        return sum;
    }

    int doubleCycleSumG(int[] data){
        int total = 0;
        
        for (int i : data) {
            total += i;
        }
        
        return total;
    }

    /**
     * Returns -999 when an exception escapes, such as for a null data array.
     */
    int trySumE(int[] data){
        try {
            int sum = 0;
            
            for (int i : data) {
                sum += i;
            }
            
            return sum;
        } 
        catch (Exception e) {
            return -999;
        }
    }

    /**
     * Despite its name, len is the last index and shrinks with each comparison.
     */
    boolean isPalinI(String input){
        if (input == null || input.isEmpty()) return false;
        
        int len = input.length() - 1;
        
        for (int i = 0; i < len; i++) {
            if (input.charAt(i) != input.charAt(len--)) {
                return false;
            }
        }
        
        return true;
    }

    /**
     * Total of data, with 0 for an empty array.
     */
    int confusePathE(int[] data){
        if(data.length < 0){
            return -1;
        }

        int sum = 0;
        for(int i : data){
            sum += i;
        }
        return sum;
    }

    int switchSumF(int[] vals){
        int sum = 0;

        // Remainder 0 sums; remainders 1 and 2 both return 0.
        switch (vals.length % 3) {
            case 0: 
                for (int i : vals) {
                    sum += i;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumDoWhileE(int[] vals) {
        int sum = 0;

        // Required before the do-while so an empty vals is never indexed.
        if (vals.length == 0) return 0;

        int idx = 0;
        do {
            sum += vals[idx++];
        } while (idx < vals.length);

        return sum;
    }

      /**
       * Ignores its array argument and returns 0, so even a null argument gives 0.
       */
      int stubSumOne(int[] x) { return 0; }
  int stubSumTwo(int[] x) { return 0; }
  int stubSumThree(int[] x) { return 0; }
  int stubSumFour(int[] x) { return 0; }
  /**
   * Returns the same constant on every call; nothing varies between calls.
   */
  int randomIntA() { return 231; }
  int randomIntB() { return 185; }
  /**
   * Ignores x and always returns 0.
   */
  int stubSumFive(int[] x) { return 0; }
  /**
   * Fixed return value with no computation.
   */
  int randomIntC() { return 309; }
  int stubSumSix(int[] x) { return 0; }
  /**
   * Fixed return value with no computation.
   */
  int randomIntD() { return 852; }
  
}
