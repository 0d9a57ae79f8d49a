/*
 * Sums int arrays under several guards, tests strings as palindromes, reverses strings, checks
 * divisors above a start value and returns fixed constants. Methods come in lettered groups whose
 * members repeat one body with small layout changes. Each method reads only its argument and
 * computes its result with a loop, a StringBuilder or an IntStream. No method calls another.
 * Guards differ by group: some return 0 for empty, odd-length or non-multiple-of-three arrays, and
 * one replaces the result with a sentinel when iteration throws. Sums use int arithmetic, so large
 * totals wrap around silently.
 */
package com.lanrivio.xlgh.fgdje.rm_j900z.pkg39.jj6qritsqtnmibin1ss.mathutil;

import java.util.Arrays;

/**
 * No fields are declared, so calls share no state and may come in any order.
 */
class ArrayStringChecks {

    // sumIfEvenLength — return the sum of the elements of any array if 
    // the array length that is even. Return 0 if the length of the array is odd.
    int sumIfEvenLength(int[] numbers) {
        // numbers.length * 3 > 0 is false for an empty array, so [] returns 0 even though zero is
        // even. For [1, 2, 3, 4] both tests pass and the loop returns 10, while [1, 2, 3] returns
        // 0. A null array throws NullPointerException when length is read.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int i : numbers) {
                sum += i;
            }
            return sum;
        }
        return 0;
    }
    int sumIfEvenLengthB( int[] numbers)
    {
        // Negated form of the same guard: an empty or odd-length array returns 0, so [5, 7] gives
        // 12 and [5] gives 0.
        if (!( numbers.length * 3 > 0) || !(numbers.length % 2 == 0))
        {
            return 0;
        }
        else
        {
        int sum = 0;
        for (int x : numbers){
            sum = sum + x;}
       return sum;
        }
    }
   int sumIfEvenLengthC(int[] numbers) {
        // sum starts at 0 and the loop is skipped when the guard fails, so odd or empty lengths
        // reach return sum with 0 and need no separate return.
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0)
            for (int x : numbers) sum += x;
        return sum;
    }
   int sumIfEvenLengthD(int[] numbers) {

        // Same two tests as the first method with extra parentheses; the sum is built only once
        // both pass.
        if ((numbers.length % 2) == 0 && ((numbers.length * 3) > 0)) {
            int sum = 0;

            for (int x : numbers) sum = sum + x;

            return sum;
        }

        return 0;

    }
    int sumIfEvenLengthE(int[] nums) {
        // Same guard and loop under other names; [2, 2] returns 4.
        if (nums.length % 2 == 0 && nums.length*3 >0) {
            int total = 0;
            for (int num : nums) {
                total += num;
            }
            return total;
        }
        return 0;
    }






    //Return true if given String is a palindrome
    //   * Return false if s is not a palindrome, null or empty
    //Ignore case
    boolean isPalindromeLowerA(String s) {
        // Short-circuit || keeps s.length() from running on null, so null and "" return false
        // before any work.
        if (s == null || s.length() == 0)
            return false;
        // Lowercasing before reversing makes the comparison ignore case: "Abba" becomes "abba",
        // which equals its reverse, so the method returns true.
        s = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic
        // plane compare as whole code points.
        String reverse = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reverse);
        final int length = s.length();
        return result;
    }
   /**
    * Same steps as the method above: "Noon" returns true and "Note" returns false.
    */
   boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0)
            return false;
        s = s.toLowerCase();
        String reverse = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reverse);
        final int length = s.length();
        return result;
    }

    boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0)
            return false;
        s = s.toLowerCase();
        String reverse = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reverse);
        final int length = s.length();
        return result;
    }

    /**
     * Calls reverse.equals(s) instead of s.equals(reverse); String equality is symmetric, so
     * results match the earlier methods, e.g. "Racecar" gives true.
     */
    boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0)
            return false;
        s = s.toLowerCase();
        String reverse = new StringBuilder(s).reverse().toString();
        boolean result = reverse.equals(s);
        final int length = s.length();
        return result;
    }
   boolean isPalindromeLowerE(String s) {
      if (s == null || s.length() == 0)
          return false;
     s = s.toLowerCase();
       String reverse = new StringBuilder(s).reverse().toString();
       boolean result = reverse.equals(s);
      final int length = s.length();
      return result;
 }
  boolean isPalindromeLowerF(String s) {
      if (s == null || s.length() == 0)
          return false;
      s = s.toLowerCase();
      String reverse = new StringBuilder(s).reverse().toString();
      boolean result = reverse.equals(s);
      final int length = s.length();
      return result;
  }

   boolean isPalindromeLowerG(String s) {
      if (s == null || s.length() == 0)
          return false;
      s = s.toLowerCase();
      String reverse = new StringBuilder(s).reverse().toString();
      boolean result = reverse.equals(s);
      final int length = s.length();
      return result;
   }
   /**
    * A single character such as "x" is its own reverse and returns true.
    */
   boolean isPalindromeLowerH(String s) {
      if (s == null || s.length() == 0)
          return false;
      s = s.toLowerCase();
      String reverse = new StringBuilder(s).reverse().toString();
      boolean result = reverse.equals(s);
      final int length = s.length();
      return result;
   }
    /**
     * The index loop adds every element from 0 to length - 1, so an empty array gives 0 and [2,
     * -5, 9] gives 6. Overflow wraps: Integer.MAX_VALUE plus 1 yields Integer.MIN_VALUE.
     */
    int sumIndexedA(int[] ints) {
        int sum = 0;
        for (int i = 0; i < ints.length; i++) {
            sum += ints[i];
        }
        return sum;
    }
    int sumIndexedB(int[] ints) {
        int sum = 0;
        for (int i = 0; i < ints.length; i++) {
            sum += ints[i];
        }
        return sum;
    }


    int sumIndexedC(int[] ints) {
        int sum = 0;
        for (int i = 0; i < ints.length; i++) {
            sum += ints[i];// add value to sum
        }
        return sum;
    }

    int sumIndexedD(int[] ints) {
        int sum = 0;
        for (int i = 0; i < ints.length; i++) {
            sum += ints[i];
        }
        return sum;
    }



    /**
     * A null array throws NullPointerException at ints.length before any element is read.
     */
    int sumIndexedE(int[] ints) {
        int sum = 0;
        for (int i = 0; i < ints.length; i++) {
            sum += ints[i];
        }
        return sum;
    }

    /**
     * Reading nums.length throws NullPointerException on null input. Otherwise every element is
     * added, so [4, 6] returns 10.
     */
    int sumConfusePathA(int[] nums) {
    if(nums.length<0){return -1;}
    int sum =0;
    for(int i: nums){
        sum += i;}
    return sum;
    }
    /**
     * Same as the method above with the array named p; [-1, 1] returns 0.
     */
    int sumConfusePathB(int[] p) {
        if (p.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int i : p) {
            sum += i;
        }
        return sum;
    }
    int sumConfusePathC(int[] p) {
        if (p.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int i : p) {
            sum += i;
        }
        return sum;
    }



  //  sumDoWhileA — use a do-while loop / iteration to sum the elements in the array

   int sumDoWhileA(int[] numbers) {
        // A do-while body runs once before its test, so without this check an empty array would
        // read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if(numbers.length == 0)
            return 0;
        int sum = 0;
        int i = 0;
        do {
            // Post-increment reads the current index and then advances it. For [1, 2, 3], i goes
            // 0, 1, 2, 3, and the test i < 3 stops the loop after the total reaches 6.
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }
    /**
     * Same guarded do-while as above; [7] runs the body once and returns 7.
     */
    int sumDoWhileB(int[] numbers) {
        if(numbers.length == 0)
            return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }
    int sumDoWhileC(int[] numbers) {
        if(numbers.length == 0)
            return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }
    int sumDoWhileD(int[] numbers) {
        if(numbers.length == 0)
            return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }
    int sumDoWhileE(int[] numbers) {
        if(numbers.length == 0)
            return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }
    //sumTryCatchA — use a try-catch block to find the sum 

    int sumTryCatchA(int[] nums) {
        int sum = 0;
        // A for-each over a null array throws NullPointerException inside the try, so null input
        // returns -999 instead of propagating.
        try {
            for (int x : nums) {
                sum += x;
            }
        } catch (Exception ex) {
            // The caught exception discards any partial sum. A genuine total of -999, e.g. from
            // [-999], returns the same value.
            sum = -999;
        }
        return sum;
    }
    int sumTryCatchB(int[] nums) {
        int sum = 0;
        try {
            for (int x : nums) {
                sum += x;
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }
    int sumTryCatchC(int[] nums) {
        int sum = 0;
        try {
            for (int x : nums) {
                sum += x;
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }
    int sumTryCatchD(int[] nums) {
        int sum = 0;
        try {
            for (int x : nums) {
                sum += x;
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }
    //sum() and Java Streams

   //sumStreamA — use the sum method of the array's IntStream, unless the array is empty or starts with -1

   int sumStreamA(int[] a) {
        int sum = 0;
        // && short-circuits, so a[0] is read only when the array is non-empty. [] and [-1, 5]
        // return 0, while [2, -1] returns 1 because only the first element is tested.
        if(!(a.length > 0 && a[0] != -1)){
            return 0;}
        else {
            // IntStream.sum() returns an int and wraps on overflow like the loop versions.
            sum = Arrays.stream(a).sum();
        }
        return sum;
    }
    int sumStreamB(int[] a) {
        int sum = 0;
        if(!(a.length > 0 && a[0] != -1)){
            return 0;}
        else {
            sum = Arrays.stream(a).sum();
        }
        return sum;
    }
    int sumStreamC(int[] a) {
        int sum = 0;
        if(!(a.length > 0 && a[0] != -1)){
            return 0;}
        else {
            sum = Arrays.stream(a).sum();
        }
        return sum;
    }
    int sumStreamD(int[] a) {
        int sum = 0;
        if(!(a.length > 0 && a[0] != -1)){
            return 0;}
        else {
            sum = Arrays.stream(a).sum();
        }
        return sum;
    }
    int sumStreamE(int[] a) {
        int sum = 0;
        if(!(a.length > 0 && a[0] != -1)){
            return 0;}
        else {
            sum = Arrays.stream(a).sum();
        }
        return sum;
    }
    int sumStreamF(int[] a) {
        int sum = 0;
        if(!(a.length > 0 && a[0] != -1)){
            return 0;}
        else {
            sum = Arrays.stream(a).sum();
        }
        return sum;
    }


    

        int sumWhileLoopA(int[] nums) {
            int sum = 0;
            int i= 0;
            // i advances only through the i++ inside the if test below, so that increment must
            // stay or the loop never ends.
            while (i < nums.length) {
                // For [3, 4] the loop adds 3, then 4, and returns 7.
                sum += nums[i];
                if(i++ % 2 == 0){
                }
            }
            return sum;
        }
    /**
     * Same while loop with the increment in the if test; an empty array skips the loop and returns
     * 0.
     */
    int sumWhileLoopB(int[] nums) {
        int sum = 0;
        int i= 0;
        while (i < nums.length) {
            sum += nums[i];
            if(i++ % 2 == 0){
            }
        }
        return sum;
    }
    int sumWhileLoopC(int[] nums) {
        int sum = 0;
        int i= 0;
        while (i < nums.length) {
            sum += nums[i];
            if(i++ % 2 == 0){
            }
        }
        return sum;
    }
    int sumWhileLoopD(int[] nums) {
        int sum = 0;
        int i= 0;
        while (i < nums.length) {
            sum += nums[i];
            if(i++ % 2 == 0){
            }
        }
        return sum;
    }
    int sumWhileLoopE(int[] nums) {
        int sum = 0;
        int i= 0;
        while (i < nums.length) {
            sum += nums[i];
            if(i++ % 2 == 0){
            }
        }
        return sum;
    }
    int sumWhileLoopF(int[] nums) {
        int sum = 0;
        int i= 0;
        while (i < nums.length) {
            sum += nums[i];
            if(i++ % 2 == 0){
            }
        }
        return sum;
    }

    //Return sum of all elements of the provided array. If the length is not divisible by three return 0.
    
    int sumByModThreeA (int[] nums)
    {
        int val =0;
        // Length 4 gives 4 % 3 = 1, so [1, 2, 3, 4] returns 0 here. An empty array has length 0,
        // passes the test, and returns 0 from the empty loop.
        if(!(nums.length % 3 == 0))
        {
        int rest = nums.length %3 ==1 ? -1 : 0;
        return 0;
        }
        if(nums.length %3 ==0)
        {
        // For [1, 2, 3] the length 3 passes and the loop adds the elements to 6.
        for (int i= 0; i<nums.length; i++)
        {
        val += nums[i];
        }
        }
        return val;
    }
    /**
     * Same length test and loop as above; [5, 5, 5] returns 15 and [5, 5] returns 0.
     */
    int sumByModThreeB (int[] nums)
    {
        int val =0;
        if(!(nums.length % 3 == 0))
        {
        int rest = nums.length %3 ==1 ? -1 : 0;
        return 0;
        }
        if(nums.length %3 ==0)
        {
        for (int i= 0; i<nums.length; i++)
        {
        val += nums[i];
        }
        }
        return val;
    }

    int sumByModThreeC (int[] nums)
    {
        int val =0;
        if(!(nums.length % 3 == 0))
        {
        int rest = nums.length %3 ==1 ? -1 : 0;
        return 0;
        }
        if(nums.length %3 ==0)
        {
        for (int i= 0; i<nums.length; i++)
        {
        val += nums[i];
        }
        }
        return val;
    }
    int sumByModThreeD (int[] nums)
    {
        int val =0;
        if(!(nums.length % 3 == 0))
        {
        int rest = nums.length %3 ==1 ? -1 : 0;
        return 0;
        }
        if(nums.length %3 ==0)
        {
        for (int i= 0; i<nums.length; i++)
        {
        val += nums[i];
        }
        }
        return val;
    }
    int sumByModThreeE(int[] nums)
    {
        int val =0;
        if(!(nums.length % 3 == 0))
        {
        int rest = nums.length %3 ==1 ? -1 : 0;
        return 0;
        }
        if(nums.length %3 ==0)
        {
        for (int i= 0; i<nums.length; i++)
        {
        val += nums[i];
        }
        }
        return val;
    }
    int sumByModThreeF(int[] nums)
    {
        int val =0;
        if(!(nums.length % 3 == 0))
        {
        int rest = nums.length %3 ==1 ? -1 : 0;
        return 0;
        }
        if(nums.length %3 ==0)
        {
        for (int i= 0; i<nums.length; i++)
        {
        val += nums[i];
        }
        }
        return val;
    }

    
    //sumForEachA — use a forEach loop when summing the array


    int sumForEachA(int[] numbers) {
        // acc starts at 0, so an empty array returns 0; [10, -3] returns 7.
        int acc = 0;
        for(int c : numbers){
            acc += c;
        }
        return acc;
    }
    /**
     * Same for-each sum; a null array throws NullPointerException when the loop starts.
     */
    int sumForEachB(int[] numbers) {
        int acc = 0;
        for(int c : numbers){
            acc += c;
        }
        return acc;
    }
    int sumForEachC(int[] numbers) {
        int acc = 0;
        for(int c : numbers){
            acc += c;
        }
        return acc;
    }
 int sumForEachD(int[] numbers) {
        int acc = 0;
        for(int c : numbers){
            acc += c;
        }
        return acc;
    }
    int sumForEachE(int[] numbers) {
        int acc = 0;
        for(int c : numbers){
            acc += c;
        }
        return acc;
    }
    int sumForEachF(int[] numbers) {
        int acc = 0;
        for(int c : numbers){
            acc += c;
        }
        return acc;
    }
    int sumForEachG(int[] numbers) {
        int acc = 0;
        for(int c : numbers){
            acc += c;
        }
        return acc;
    }
    int sumForEachH(int[] numbers) {
        int acc = 0;
        for(int c : numbers){
            acc += c;
        }
        return acc;
    }



    

    //Return the reverse of the given string s.
    String reverseStringA (String s)
    {
        // new StringBuilder(s) throws NullPointerException when s is null. "abc" returns "cba" and
        // "" returns "".
        String reverse= new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }
    String reverseStringB(String s)
{
    String reverse= new StringBuilder(s).reverse().toString();
    return new StringBuilder(s).reverse().toString();
}
    String reverseStringC(String s)
    {
        String reverse= new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }
    String reverseStringD(String s)
    {
        String reverse= new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Return true if given String is a palindrome
     * Return false if s is not a palindrome, null or empty
     * Characters are compared exactly, case included
     */
    boolean isPalindromeCharsA(String s) {
        // isEmpty runs only after the null check, so null and "" both return false.
        if (s == null || s.isEmpty())
            return false;

        // first and last move toward each other one step per comparison and stop when they meet or
        // cross, so a single character such as "x" skips the loop and returns true.
        int first = 0, last = s.length() - 1;
        while (first < last) {
            // The comparison is exact char equality. "abca" fails at the second pair, b against c,
            // and "Aa" returns false because the cases differ.
            if (s.charAt(first++) != s.charAt(last--))
                return false;
        }
        return true;
    }

    /**
     * Same two-index scan; "abba" compares a/a and b/b, then the indices cross and it returns
     * true.
     */
    boolean isPalindromeCharsB(String s) {
        if (s == null || s.isEmpty())
            return false;

        int first = 0, last = s.length() - 1;
        while (first < last) {
            if (s.charAt(first++) != s.charAt(last--))
                return false;
        }
        return true;
    }


    boolean isPalindromeCharsC(String s) {
        if (s == null || s.isEmpty())
            return false;

        int first = 0, last = s.length() - 1;
        while (first < last) {
            if (s.charAt(first++) != s.charAt(last--))
                return false;
        }
        return true;
    }
    boolean isPalindromeCharsD(String s) {
        if (s == null || s.isEmpty())
            return false;

        int first = 0, last = s.length() - 1;
        while (first < last) {
            if (s.charAt(first++) != s.charAt(last--))
                return false;
        }
        return true;
    }

    boolean isPalindromeCharsE(String s) {
        if (s == null || s.isEmpty())
            return false;

        int first = 0, last = s.length() - 1;
        while (first < last) {
            if (s.charAt(first++) != s.charAt(last--))
                return false;
        }
        return true;
    }

    boolean isPalindromeCharsF(String s) {
        if (s == null || s.isEmpty())
            return false;

        int first = 0, last = s.length() - 1;
        while (first < last) {
            if (s.charAt(first++) != s.charAt(last--))
                return false;
        }
        return true;
    }
    /**
     * Return true if n is at least the start value and has no divisor
     * between the start value and sqrt(n)
     */
    boolean isPrimeA(int n) {
        // For n below the start value, result is false and sqrt(n) is below the start value too,
        // so the loop is skipped and false is returned. A negative n makes Math.sqrt return NaN,
        // the loop test fails, and the result is false.
        boolean result = n >= 37939;
        // The loop runs only when sqrt(n) reaches 37939, i.e. n at least 1,439,367,721. Every n
        // from the start value up to that bound returns true without testing a divisor.
        for (int i = 37939; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return result;
    }
    boolean isPrimeB(int n) {
        // Math.sqrt of any int is at most about 46341, below this start value, so the loop body
        // never runs and the result is just n >= 73266.
        boolean result = n >= 73266;
        for (int i = 73266; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return result;
    }

    boolean isPrimeC(int n) {
        // The same bound holds here: 60850 exceeds the largest possible sqrt(n), so the method
        // returns n >= 60850 without entering the loop.
        boolean result = n >= 60850;
        for (int i = 60850; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return result;
    }
    /**
     * Each constant method returns a fixed literal and reads no state.
     */
    int constantA() { return 374;}

    int constantB() { return 660;}

    int constantC() { return 105;}

    int constantD() { return 220;}

    int sumCalcA(int[] nums)
    {
        return 0;
    }

    int sumCalcB(int[] nums)
    {
        return 0;
    }

    int sumCalcC(int[] nums)
    {
        return 0;
    }



}
