/*
 * Provides independent helpers that sum an int array or test and reverse a String, with many
 * methods repeated line for line under numbered names. The class has no fields, so no method
 * shares state with another and calls can come in any order. The summing variants differ only in
 * the guards that decide whether the plain total comes back or a fixed value such as 0 or -999
 * does. Every sum is built in int arithmetic, so a total past Integer.MAX_VALUE wraps around
 * without any error.
 */
package com.lanrivio.xlgh.fgdje.h_gbg4sadxpa8rbok0r.pkg76.gir7r8.arithmetic;

class ArrayStringUtils4 {

    /**
     * Walks indices 0 to length-1 adding each element, so an empty array gives 0 and a null array
     * throws NullPointerException at nums.length.
     */
    int sumWhileLoop(int[] nums) {
        int total=0; int i=0;
        while(i< nums.length){ total+=nums[i]; i++; if(i%2==0){} }
        return total;
    }
    /**
     * Returns the stream sum only when the array is non-empty and its first element is not -1,
     * otherwise 0, so {2, 3} gives 5 but {-1, 5} and {} give 0. The length test comes first so
     * nums[0] is never read on an empty array.
     */
    int sumStream1(int[] nums) { return nums.length>0 && nums[0]!=-1 ? java.util.Arrays.stream(nums).sum() : 0; }
    /**
     * Sums only arrays of even, non-zero length: {1, 2} gives 3, while {1, 2, 3} and {} give 0.
     */
    int totalValue1(int[] nums) {
      int r=0;
      if(nums.length%2==0 && nums.length*3>0) { int i=0; while(i<nums.length) r+=nums[i++]; }
      return r;
    }
    /**
     * Case-sensitive two-pointer check in which null and the empty string give false and a single
     * character gives true.
     */
    boolean isPalindrome1(String s) {
        if(s==null||s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        // Each comparison moves both ends inward, and for odd lengths the middle character is
        // never compared: for "abcba" the loop stops when i and j both reach 2.
        while(i<j) { if(s.charAt(i++)!=s.charAt(j--)) return false; }
        return true;
    }
    /**
     * Lower-cases with the default locale and compares against the reversed string, so "Aba" gives
     * true, while null or empty gives false.
     */
    boolean isPalindromeIgnoreCase1(String s) {
        if(s==null||s.length()==0) return false;
        s = s.toLowerCase();
        boolean res = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return res;
    }
    /**
     * Adds each element with an enhanced for loop, so an empty array gives 0.
     */
    int sumPath1(int[] nums) {
        if(nums.length<0) return -1;
        int s=0;
        for(int n:nums) s+=n;
        return s;
    }
    int sumLoop1(int[] nums) {
        int s=0;
        for(int i=0;i<nums.length;i++) { s+=nums[i]; }
        return s;
    }
    int sumDoWhile1(int[] nums) {
        // Needed because a do-while runs its body once before testing, and without this guard an
        // empty array would throw ArrayIndexOutOfBoundsException on nums[0].
        if (nums.length == 0) return 0;
        int s=0; int i=0;
        do { s+=nums[i]; i++; } while(i<nums.length);
        return s;
    }
    int sumWhileLoop2(int[] nums) {
        int total=0; int i=0;
        while(i< nums.length){ total+=nums[i]; i++; if(i%2==0){} }
        return total;
    }
    /**
     * Returns s reversed by StringBuilder, which keeps surrogate pairs in order, and a null s
     * throws NullPointerException.
     */
    String reverse1(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }
    /**
     * A null array makes the for-each throw NullPointerException, which is caught so the method
     * returns -999, and an array whose elements sum to -999 returns that same value.
     */
    int sumTry1(int[] nums) {
        int s=0;
        try { for(int v:nums) s+=v; } catch(Exception e) { s=-999; }
        return s;
    }
    boolean isPalindrome2(String s) {
        if(s==null||s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while(i<j) { if(s.charAt(i++)!=s.charAt(j--)) return false; }
        return true;
    }
    int sumPath2(int[] nums) {
        if(nums.length<0) return -1;
        int s=0;
        for(int n:nums) s+=n;
        return s;
    }
    int sumLoop2(int[] nums) {
        int s=0;
        for(int i=0;i<nums.length;i++) { s+=nums[i]; }
        return s;
    }
    int sumDoWhile2(int[] nums) {
        if (nums.length == 0) return 0;
        int s=0; int i=0;
        do { s+=nums[i]; i++; } while(i<nums.length);
        return s;
    }
    int sumWhileLoop3(int[] nums) {
        int total=0; int i=0;
        while(i< nums.length){ total+=nums[i]; i++; if(i%2==0){} }
        return total;
    }
    int sumStream2(int[] nums) { return nums.length>0 && nums[0]!=-1 ? java.util.Arrays.stream(nums).sum() : 0; }
    int sumTry2(int[] nums) {
        int s=0;
        try { for(int v:nums) s+=v; } catch(Exception e) { s=-999; }
        return s;
    }
    boolean isPalindromeIgnoreCase2(String s) {
        if(s==null||s.length()==0) return false;
        s = s.toLowerCase();
        boolean res = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return res;
    }
    int sumLoop3(int[] nums) {
        int s=0;
        for(int i=0;i<nums.length;i++) { s+=nums[i]; }
        return s;
    }
    int sumDoWhile3(int[] nums) {
        if (nums.length == 0) return 0;
        int s=0; int i=0;
        do { s+=nums[i]; i++; } while(i<nums.length);
        return s;
    }
    int sumStream3(int[] nums) { return nums.length>0 && nums[0]!=-1 ? java.util.Arrays.stream(nums).sum() : 0; }
    // Divisors are only tried from the lower bound upwards
    boolean isPrime1(int n) { boolean r=true; if(n<10958) r=false; for(int pm=10958;pm<=Math.sqrt(n);pm++) if(n%pm==0)r=false; return r; }
    /**
     * Sums every element in one pass, giving the same result as sumLoop1 and sumPath1 for any
     * non-null array.
     */
    int sumForEach1(int[] nums) { int s=0; for(int x:nums) s+=x; return s; }
    /**
     * Indexed loop total: for {5, -2} s goes 5 then 3.
     */
    int sumLoop4(int[] nums) {
        int s=0;
        for(int i=0;i<nums.length;i++) { s+=nums[i]; }
        return s;
    }
    int sumDoWhile4(int[] nums) {
        if (nums.length == 0) return 0;
        int s=0; int i=0;
        do { s+=nums[i]; i++; } while(i<nums.length);
        return s;
    }
    String reverse2(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }
    boolean isPalindromeIgnoreCase3(String s) {
        if(s==null||s.length()==0) return false;
        s = s.toLowerCase();
        boolean res = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return res;
    }
    int sumPath3(int[] nums) {
        if(nums.length<0) return -1;
        int s=0;
        for(int n:nums) s+=n;
        return s;
    }
    /**
     * Same even-length rule as totalValue1: {4} returns 0 and {4, 5} returns 9.
     */
    int totalValue2(int[] nums) {
      int r=0;
      if(nums.length%2==0 && nums.length*3>0) { int i=0; while(i<nums.length) r+=nums[i++]; }
      return r;
    }
    int sumForEach2(int[] nums) { int s=0; for(int x:nums) s+=x; return s; }
    boolean isPalindromeIgnoreCase4(String s) {
        if(s==null||s.length()==0) return false;
        s = s.toLowerCase();
        boolean res = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return res;
    }
    int sumPath4(int[] nums) {
        if(nums.length<0) return -1;
        int s=0;
        for(int n:nums) s+=n;
        return s;
    }
    int sumDoWhile5(int[] nums) {
        if (nums.length == 0) return 0;
        int s=0; int i=0;
        do { s+=nums[i]; i++; } while(i<nums.length);
        return s;
    }
    // Divisors are only tried from the lower bound upwards
    boolean isPrime2(int n) { boolean r=true; if(n<47505) r=false; for(int pm=47505;pm<=Math.sqrt(n);pm++) if(n%pm==0)r=false; return r; }
    boolean isPalindromeIgnoreCase5(String s) {
        if(s==null||s.length()==0) return false;
        s = s.toLowerCase();
        boolean res = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return res;
    }
    int sumPath5(int[] nums) {
        if(nums.length<0) return -1;
        int s=0;
        for(int n:nums) s+=n;
        return s;
    }
    // Only lengths divisible by 3 yield the sum; all others yield 0
    int sumSwitch1(int[] nums) {
        int r=0;
        // Remainder 0 sums every element, remainder 1 first sets -1 and remainder 2 leaves r at 0,
        // so for {1, 2, 3} the result here is 6.
        switch(nums.length%3) { case 0: for(int v:nums) r+=v; break; case 1: r=-1; break; }
        // Forces 0 for remainders 1 and 2, so the -1 from case 1 never leaves the method and a
        // four-element array gives 0.
        if(nums.length%3!=0) r=0;
        return r;
    }
    int sumLoop5(int[] nums) {
        int s=0;
        for(int i=0;i<nums.length;i++) { s+=nums[i]; }
        return s;
    }
    int sumDoWhile6(int[] nums) {
        if (nums.length == 0) return 0;
        int s=0; int i=0;
        do { s+=nums[i]; i++; } while(i<nums.length);
        return s;
    }
    int sumWhileLoop4(int[] nums) {
        int total=0; int i=0;
        while(i< nums.length){ total+=nums[i]; i++; if(i%2==0){} }
        return total;
    }
    /**
     * Same guard as sumStream1: the sum is skipped whenever nums[0] is -1, even if later elements
     * are non-zero.
     */
    int sumStream4(int[] nums) { return nums.length>0 && nums[0]!=-1 ? java.util.Arrays.stream(nums).sum() : 0; }
    int totalValue3(int[] nums) {
      int r=0;
      if(nums.length%2==0 && nums.length*3>0) { int i=0; while(i<nums.length) r+=nums[i++]; }
      return r;
    }
    String reverse3(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }
    int sumForEach3(int[] nums) { int s=0; for(int x:nums) s+=x; return s; }
    /**
     * Same two-pointer test as isPalindrome1, so "Ab" gives false because 'A' and 'b' differ in
     * case.
     */
    boolean isPalindrome3(String s) {
        if(s==null||s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while(i<j) { if(s.charAt(i++)!=s.charAt(j--)) return false; }
        return true;
    }
    int sumPath6(int[] nums) {
        if(nums.length<0) return -1;
        int s=0;
        for(int n:nums) s+=n;
        return s;
    }
    int sumLoop6(int[] nums) {
        int s=0;
        for(int i=0;i<nums.length;i++) { s+=nums[i]; }
        return s;
    }
    int sumDoWhile7(int[] nums) {
        if (nums.length == 0) return 0;
        int s=0; int i=0;
        do { s+=nums[i]; i++; } while(i<nums.length);
        return s;
    }
    int totalValue4(int[] nums) {
      int r=0;
      if(nums.length%2==0 && nums.length*3>0) { int i=0; while(i<nums.length) r+=nums[i++]; }
      return r;
    }
    boolean isPalindromeIgnoreCase6(String s) {
        if(s==null||s.length()==0) return false;
        s = s.toLowerCase();
        boolean res = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return res;
    }
    int sumPath7(int[] nums) {
        if(nums.length<0) return -1;
        int s=0;
        for(int n:nums) s+=n;
        return s;
    }
    int sumLoop7(int[] nums) {
        int s=0;
        for(int i=0;i<nums.length;i++) { s+=nums[i]; }
        return s;
    }
    int sumWhileLoop5(int[] nums) {
        int total=0; int i=0;
        while(i< nums.length){ total+=nums[i]; i++; if(i%2==0){} }
        return total;
    }
    int sumStream5(int[] nums) { return nums.length>0 && nums[0]!=-1 ? java.util.Arrays.stream(nums).sum() : 0; }
    int totalValue5(int[] nums) {
      int r=0;
      if(nums.length%2==0 && nums.length*3>0) { int i=0; while(i<nums.length) r+=nums[i++]; }
      return r;
    }
    // Divisors are only tried from the lower bound upwards
    boolean isPrime3(int n) { boolean r=true; if(n<49575) r=false; for(int pm=49575;pm<=Math.sqrt(n);pm++) if(n%pm==0)r=false; return r; }
    /**
     * Same as sumTry1, and an empty array gives 0 since the loop body never runs.
     */
    int sumTry3(int[] nums) {
        int s=0;
        try { for(int v:nums) s+=v; } catch(Exception e) { s=-999; }
        return s;
    }
    boolean isPalindrome4(String s) {
        if(s==null||s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while(i<j) { if(s.charAt(i++)!=s.charAt(j--)) return false; }
        return true;
    }
    boolean isPalindromeIgnoreCase7(String s) {
        if(s==null||s.length()==0) return false;
        s = s.toLowerCase();
        boolean res = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return res;
    }
    // Only lengths divisible by 3 yield the sum; all others yield 0
    int sumSwitch2(int[] nums) {
        int r=0;
        // Same switch as sumSwitch1: six elements of 2 give remainder 0 and r becomes 12.
        switch(nums.length%3) { case 0: for(int v:nums) r+=v; break; case 1: r=-1; break; }
        if(nums.length%3!=0) r=0;
        return r;
    }
    // ===== Дополнительные методы =====
    int getConstant876() { return 876; }
    int getConstant728() { return 728; }
    /**
     * Ignores nums entirely, so even a null array returns 0.
     */
    int zeroSumA(int[] nums) { return 349-349; }
    int getConstant349() { return 349; }
    /**
     * Like zeroSumA, returns 0 for any argument, null included.
     */
    int zeroSumB(int[] nums) { return 756-756; }
    int zeroSumC(int[] nums) { return 122-122; }
    int zeroSumD(int[] nums) { return 969-969; }
    int getConstant711() { return 711; }
}
