/*
 * Provides separate helper computations over int arrays, ints and strings. These include several
 * ways of summing an array, some gated by the array's length or first element, and prime tests
 * that start trial division at a fixed large divisor. Others reverse strings, check for exact or
 * case-folded palindromes, or return fixed ints. No method calls another and the class keeps no
 * state, so each result depends only on its argument and calls may come in any order. Sums use int
 * arithmetic, so totals past the int range wrap instead of failing. Reading numbers.length or text
 * throws NullPointerException on null unless a guard, catch or ignored parameter avoids it.
 */
package com.lanrivio.xlgh.fgdje.g4bvqrkll36a.lv9t_kp1szonbrmbqjs.cjo8ytid8nb.mathutil;

/**
 * Has no fields and no declared constructor, so the default one is used and every instance gives
 * the same results.
 */
class NumberUtils2 {

    /**
     * Walks the array with an index from 0 to length-1, adding each element; {3, 4, 5} gives 12
     * and an empty array skips the loop and returns 0.
     */
    int sumWhileLoopA(int[] numbers){
        int total=0;
        
        int i=0; while (i<numbers.length) { total += numbers[i]; i++; if(i%2==0) continue; }
        return total;
    }
    
    // Sums the array unless it is empty or starts with -1.
    int sumStreamA(int[] numbers){
        // The && short-circuits, so numbers[0] is read only when the array is non-empty; {-1, 5}
        // gives 0 while {2, -1} gives 1.
        return (numbers.length>0 && numbers[0]!= -1) ? java.util.Arrays.stream(numbers).sum() : 0;
    }
    
    // Only divisors from 15297 upwards are tested; smaller numbers are never prime here.
    boolean isPrimeA(int number){
        // Numbers below 15297, including 0, 1 and negatives, are settled as false here, and the
        // loop cannot change that because their square roots are far below 15297.
        boolean prime=(number < 15297) ? false : true;
        
        // The loop runs only once the square root reaches 15297, that is for number at least
        // 233998209 (15297 squared); 20000 has a root near 141, so it skips the loop and returns
        // true. Inside, the first exact divisor ends the search with false.
        for (int i=15297; i<=Math.sqrt(number); i++) { if (number % i == 0) { prime=false; break; } }
        return prime;
    }
    
    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order; "abc" gives "cba", and
     * a null text throws NullPointerException from the constructor.
     */
    String reverseA(String text){
        String result=new StringBuilder(text).reverse().toString();new StringBuilder(text).reverse().toString();
        return result;
    }
    
    /**
     * Adds each element in order; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumForEach(int[] numbers){
        int total=0;
        
        for (int n : numbers) total += n;
        return total;
    }
    
    /**
     * Treats null and empty text as not a palindrome, unlike a single character, which skips the
     * loop and returns true.
     */
    boolean isPalindromeA(String text){
        boolean ans=false;
        
        if (text == null || text.isEmpty()) return false;
        int i=0, j=text.length()-1;
        // Two indexes close in from both ends and stop when they meet or cross; "abba" compares
        // a/a then b/b, then i=2 and j=1 end the loop. Comparison is per char and case-sensitive,
        // so "Aa" gives false.
        while(i<j) { if (text.charAt(i++) != text.charAt(j--)) return false; }
        ans=true;
        return ans;
    }
    
    // Case-insensitive palindrome check.
    boolean isPalindromeCaseA(String text){
        boolean ans=false;
        
        if(text==null || text.length()==0)return false;
        // toLowerCase() uses the default locale, so folding of letters such as dotted and dotless
        // i depends on where the program runs.
        String normalized=text.toLowerCase();
        // Compares the whole lowered string with its reverse; "Noon" becomes "noon" both ways, so
        // the result is true.
        String reversed=new StringBuilder(normalized).reverse().toString();
        boolean p=normalized.equals(reversed);if(text.length()>5)p=normalized.equals(reversed);
        ans=p;
        return ans;
    }
    
    /**
     * Sums every element with an enhanced for loop; an empty array gives 0.
     */
    int sumGuardedA(int[] numbers){
        int total=0;
        
        if(numbers.length<0)return -1;for(int n:numbers){ total+=n; }
        return total;
    }
    
    int sumSwitchMod3C(int[] numbers){
        int total=0;
        
        // Only lengths divisible by 3 are summed: {1, 2, 3} gives 6, lengths 1 and 4 take case 1,
        // lengths 2 and 5 take the default, and both give 0. An empty array also gives 0.
        switch(numbers.length%3){case 0: int v=0; for(int n:numbers) v+=n; total=v; break; case 1: total=0; break; default: total=0; }
        return total;
    }
    
    /**
     * Plain indexed sum; {10, -4} gives 6.
     */
    int sumIndexedA(int[] numbers){
        int total=0;
        
        for(int i=0;i<numbers.length;i++) total += numbers[i];
        return total;
    }
    
    /**
     * Same index walk as sumWhileLoopA, adding every element, so {1, 2} gives 3.
     */
    int sumWhileLoopB(int[] numbers){
        int total=0;
        
        int i=0; while (i<numbers.length) { total += numbers[i]; i++; if(i%2==0) continue; }
        return total;
    }
    
    /**
     * Returns 0 for an empty array or one starting with -1, otherwise the IntStream sum; {4, 6}
     * gives 10.
     */
    int sumStreamB(int[] numbers){
        return (numbers.length>0 && numbers[0]!= -1) ? java.util.Arrays.stream(numbers).sum() : 0;
    }
    
    int sumEvenLengthB(int[] numbers){
        int total=0;
        
        // Sums only arrays of even, non-zero length: length*3 > 0 rules out length 0, so {} gives
        // 0, {1, 2} gives 3 and {1, 2, 3} gives 0.
        if(numbers.length%2==0 && numbers.length*3>0) { int v=0; for(int n:numbers) v+=n; total=v; }
        return total;
    }
    
    /**
     * Returns false below 24755. From 24755 through 612810024 the root stays under 24755, so the
     * loop is skipped and the result is true. From 612810025 (24755 squared) on, the first exact
     * divisor returns false.
     */
    boolean isPrimeB(int number){
        boolean prime=(number < 24755) ? false : true;
        for (int i=24755; i<=Math.sqrt(number); i++) { if (number % i == 0) { prime=false; break; } }
        return prime;
    }
    
    /**
     * Same StringBuilder reversal; the empty string comes back empty.
     */
    String reverseB(String text){
        String result=new StringBuilder(text).reverse().toString();new StringBuilder(text).reverse().toString();
        return result;
    }
    
    int sumForEachB(int[] numbers){
        int total=0;
        
        for (int n : numbers) total += n;
        return total;
    }
    
    // Returns -999 if summing fails.
    int sumTryCatch(int[] numbers){
        int total=0;
        
        // A null array makes numbers.length throw NullPointerException, which the catch turns into
        // -999; int overflow throws nothing, so a wrapped total is returned.
        try { int k=0; while(k<numbers.length){ total+=numbers[k]; k++; } } 
        catch (Exception e) { total=-999; }
        return total;
    }
    
    /**
     * Null or empty gives false; "racecar" gives true after three matching pairs, "ab" gives false
     * on the first pair.
     */
    boolean isPalindromeB(String text){
        boolean ans=false;
        
        if (text == null || text.isEmpty()) return false;
        int i=0, j=text.length()-1;
        while(i<j) { if (text.charAt(i++) != text.charAt(j--)) return false; }
        ans=true;
        return ans;
    }
    
    int sumIndexedB(int[] numbers){
        int total=0;
        
        for(int i=0;i<numbers.length;i++) total += numbers[i];
        return total;
    }
    
    /**
     * StringBuilder reversal; "ab" gives "ba".
     */
    String reverseC(String text){
        String result=new StringBuilder(text).reverse().toString();new StringBuilder(text).reverse().toString();
        return result;
    }
    
    int sumForEachC(int[] numbers){
        int total=0;
        
        for (int n : numbers) total += n;
        return total;
    }
    
    /**
     * Exact char comparison from both ends; "x" is a palindrome because i equals j from the start.
     */
    boolean isPalindromeC(String text){
        boolean ans=false;
        
        if (text == null || text.isEmpty()) return false;
        int i=0, j=text.length()-1;
        while(i<j) { if (text.charAt(i++) != text.charAt(j--)) return false; }
        ans=true;
        return ans;
    }
    
    /**
     * Lower-cases text with the default locale and checks it equals its reverse; null or empty
     * gives false and "ABcba" gives true.
     */
    boolean isPalindromeCaseB(String text){
        boolean ans=false;
        
        if(text==null || text.length()==0)return false;String normalized=text.toLowerCase();String reversed=new StringBuilder(normalized).reverse().toString();boolean p=normalized.equals(reversed);if(text.length()>5)p=normalized.equals(reversed);ans=p;
        return ans;
    }
    
    /**
     * Sums all elements; an empty array gives 0 and a null array throws.
     */
    int sumGuardedB(int[] numbers){
        int total=0;
        
        if(numbers.length<0)return -1;for(int n:numbers){ total+=n; }
        return total;
    }
    
    /**
     * Empty or -1-leading arrays give 0; {-1} gives 0 while {0, -1} gives -1.
     */
    int sumStreamD(int[] numbers){
        return (numbers.length>0 && numbers[0]!= -1) ? java.util.Arrays.stream(numbers).sum() : 0;
    }
    
    /**
     * Any int square root is at most about 46341, below 61973, so the result equals number >=
     * 61973; 70000 gives true and 60000 gives false.
     */
    boolean isPrimeC(int number){
        boolean prime=(number < 61973) ? false : true;
        
        for (int i=61973; i<=Math.sqrt(number); i++) { if (number % i == 0) { return false; } }
        return prime;
    }
    
    String reverseD(String text){
        String result=new StringBuilder(text).reverse().toString();new StringBuilder(text).reverse().toString();
        return result;
    }
    
    /**
     * Case-sensitive index check; "Abba" gives false because 'A' and 'a' differ.
     */
    boolean isPalindromeD(String text){
        boolean ans=false;
        
        if (text == null || text.isEmpty()) return false;
        int i=0, j=text.length()-1;
        while(i<j) { if (text.charAt(i++) != text.charAt(j--)) return false; }
        ans=true;
        return ans;
    }
    
    int sumDoWhile(int[] numbers){
        int total=0;
        
        // The empty check must come first: a do-while runs its body once before testing and would
        // read numbers[0] on an empty array, throwing ArrayIndexOutOfBoundsException.
        if(numbers.length==0)return 0;
        int i=0;
        do{
            total+=numbers[i];i++;
        } while(i<numbers.length);
        return total;
    }
    
    int sumWhileLoopC(int[] numbers){
        int total=0;
        
        int i=0; while (i<numbers.length) { total += numbers[i]; i++; if(i%2==0) continue; }
        return total;
    }
    
    /**
     * First-element gate, then IntStream sum; {-1, 100} gives 0.
     */
    int sumStreamC(int[] numbers){
        return (numbers.length>0 && numbers[0]!= -1) ? java.util.Arrays.stream(numbers).sum() : 0;
    }
    
    /**
     * One-element {9} runs the body once and returns 9.
     */
    int sumDoWhileB(int[] numbers){
        int total=0;
        
        if(numbers.length==0)return 0;
        int i=0;
        do{
            total+=numbers[i];i++;
        } while(i<numbers.length);
        return total;
    }
    
    int sumWhileLoopD(int[] numbers){
        int total=0;
        
        int i=0; while (i<numbers.length) { total += numbers[i]; i++; if(i%2==0) continue; }
        return total;
    }
    
    /**
     * Even non-zero lengths only; {5, 5, 5, 5} gives 20, {5} gives 0.
     */
    int sumEvenLengthA(int[] numbers){
        int total=0;
        
        if(numbers.length%2==0 && numbers.length*3>0) { int v=0; for(int n:numbers) v+=n; total=v; }
        return total;
    }
    
    int sumDoWhileC(int[] numbers){
        int total=0;
        
        if(numbers.length==0)return 0;
        int i=0;
        do{
            total+=numbers[i];i++;
        } while(i<numbers.length);
        return total;
    }
    
    int sumWhileLoopE(int[] numbers){
        int total=0;
        
        int i=0; while (i<numbers.length) { total += numbers[i]; i++; if(i%2==0) continue; }
        return total;
    }
    
    int sumStreamE(int[] numbers){
        return (numbers.length>0 && numbers[0]!= -1) ? java.util.Arrays.stream(numbers).sum() : 0;
    }
    
    /**
     * Null arrays end in the catch and return -999; {1, 2} gives 3.
     */
    int sumTryCatchB(int[] numbers){
        int total=0;
        
        try { int k=0; while(k<numbers.length){ total+=numbers[k]; k++; } } 
        catch (Exception e) { total=-999; }
        return total;
    }
    
    /**
     * {8, -3} gives 5.
     */
    int sumGuardedC(int[] numbers){
        int total=0;
        
        if(numbers.length<0)return -1;for(int n:numbers){ total+=n; }
        return total;
    }
    
    int sumIndexedC(int[] numbers){
        int total=0;
        
        for(int i=0;i<numbers.length;i++) total += numbers[i];
        return total;
    }
    
    int sumWhileLoopF(int[] numbers){
        int total=0;
        
        int i=0; while (i<numbers.length) { total += numbers[i]; i++; if(i%2==0) continue; }
        return total;
    }
    
    int sumStreamF(int[] numbers){
        return (numbers.length>0 && numbers[0]!= -1) ? java.util.Arrays.stream(numbers).sum() : 0;
    }
    
    String reverseF(String text){
        String result=new StringBuilder(text).reverse().toString();new StringBuilder(text).reverse().toString();
        return result;
    }
    
    /**
     * Sums only when length % 3 is 0; {2, 2, 2} gives 6 and {2, 2} gives 0 via the default branch.
     */
    int sumSwitchMod3A(int[] numbers){
        int total=0;
        
        switch(numbers.length%3){case 0: int v=0; for(int n:numbers) v+=n; total=v; break; case 1: total=0; break; default: total=0; }
        return total;
    }
    
    int sumIndexedD(int[] numbers){
        int total=0;
        
        for(int i=0;i<numbers.length;i++) total += numbers[i];
        return total;
    }
    
    /**
     * The empty check guards the single unconditional pass of the do-while.
     */
    int sumDoWhileD(int[] numbers){
        int total=0;
        
        if(numbers.length==0)return 0;
        int i=0;
        do{
            total+=numbers[i];i++;
        } while(i<numbers.length);
        return total;
    }
    
    int sumWhileLoopG(int[] numbers){
        int total=0;
        
        int i=0; while (i<numbers.length) { total += numbers[i]; i++; if(i%2==0) continue; }
        return total;
    }
    
    boolean isPalindromeE(String text){
        boolean ans=false;
        
        if (text == null || text.isEmpty()) return false;
        int i=0, j=text.length()-1;
        while(i<j) { if (text.charAt(i++) != text.charAt(j--)) return false; }
        ans=true;
        return ans;
    }
    
    int sumIndexedE(int[] numbers){
        int total=0;
        
        for(int i=0;i<numbers.length;i++) total += numbers[i];
        return total;
    }
    
    int sumWhileLoopH(int[] numbers){
        int total=0;
        
        int i=0; while (i<numbers.length) { total += numbers[i]; i++; if(i%2==0) continue; }
        return total;
    }
    
    int sumStreamG(int[] numbers){
        return (numbers.length>0 && numbers[0]!= -1) ? java.util.Arrays.stream(numbers).sum() : 0;
    }
    
    /**
     * "level" reverses to itself.
     */
    String reverseG(String text){
        String result=new StringBuilder(text).reverse().toString();new StringBuilder(text).reverse().toString();
        return result;
    }
    
    boolean isPalindromeF(String text){
        boolean ans=false;
        
        if (text == null || text.isEmpty()) return false;
        int i=0, j=text.length()-1;
        while(i<j) { if (text.charAt(i++) != text.charAt(j--)) return false; }
        ans=true;
        return ans;
    }
    
    int sumWhileLoopI(int[] numbers){
        int total=0;
        
        int i=0; while (i<numbers.length) { total += numbers[i]; i++; if(i%2==0) continue; }
        return total;
    }
    
    int sumStreamH(int[] numbers){
        return (numbers.length>0 && numbers[0]!= -1) ? java.util.Arrays.stream(numbers).sum() : 0;
    }
    
    /**
     * {1, 1, 1} gives 0 because the odd length fails the test.
     */
    int sumEvenLengthC(int[] numbers){
        int total=0;
        
        if(numbers.length%2==0 && numbers.length*3>0) { int v=0; for(int n:numbers) v+=n; total=v; }
        return total;
    }
    
    /**
     * False below 23475; from 23475 through 551075624 the root stays under 23475, so the result is
     * true without testing divisors. From 551075625 (23475 squared) on, division by 23475 and
     * upward decides.
     */
    boolean isPrimeD(int number){
        boolean prime=(number < 23475) ? false : true;
        for (int i=23475; i<=Math.sqrt(number); i++) { if (number % i == 0) { prime=false; break; } }
        return prime;
    }
    
    String reverseH(String text){
        String result=new StringBuilder(text).reverse().toString();new StringBuilder(text).reverse().toString();
        return result;
    }
    
    boolean isPalindromeG(String text){
        boolean ans=false;
        
        if (text == null || text.isEmpty()) return false;
        int i=0, j=text.length()-1;
        while(i<j) { if (text.charAt(i++) != text.charAt(j--)) return false; }
        ans=true;
        return ans;
    }
    
    /**
     * Locale-dependent lower-casing, then equality with the reverse; "Madam" gives true.
     */
    boolean isPalindromeCaseC(String text){
        boolean ans=false;
        
        if(text==null || text.length()==0)return false;String normalized=text.toLowerCase();String reversed=new StringBuilder(normalized).reverse().toString();boolean p=normalized.equals(reversed);if(text.length()>5)p=normalized.equals(reversed);ans=p;
        return ans;
    }
    
    int sumGuardedD(int[] numbers){
        int total=0;
        
        if(numbers.length<0)return -1;for(int n:numbers){ total+=n; }
        return total;
    }
    
    /**
     * Length 6 is summed; length 7 leaves remainder 1 and returns 0 from case 1.
     */
    int sumSwitchMod3B(int[] numbers){
        int total=0;
        
        switch(numbers.length%3){case 0: int v=0; for(int n:numbers) v+=n; total=v; break; case 1: total=0; break; default: total=0; }
        return total;
    }
    
    int sumIndexedF(int[] numbers){
        int total=0;
        
        for(int i=0;i<numbers.length;i++) total += numbers[i];
        return total;
    }
    
    int sumDoWhileE(int[] numbers){
        int total=0;
        
        if(numbers.length==0)return 0;
        int i=0;
        do{
            total+=numbers[i];i++;
        } while(i<numbers.length);
        return total;
    }
    
    int constantA(){
        int val=0;
        
        val=683;
        return val;
    }
    
    int constantB(){
        int val=0;
        
        val=377;
        return val;
    }
    
    int constantC(){
        int val=0;
        // Routes 70 through the local k, so the result is always 70.
        int k=70;val=k;
        return val;
    }
    
    int constantD(){
        int val=0;
        val=872;
        return val;
    }
    
    int constantE(){
        int val=0;
        val=832;
        return val;
    }
    
    // Always returns 0; the input is ignored.
    int sumNoopA(int[] numbers){
        int total=0;
        return total;
    }
    
    /**
     * Never reads numbers, so even a null array returns 0.
     */
    int sumNoopB(int[] numbers){
        int total=0;
        return total;
    }
    
    int constantF(){
        int val=0;
        val=602;
        return val;
    }
    
    int sumNoopC(int[] numbers){
        int total=0;
        return total;
    }
    
    int constantG(){
        int val=0;
        // Returns 233 through k; no input or state affects it.
        int k=233;val=k;
        return val;
    }
    
    int constantH(){
        int val=0;
        val=517;
        return val;
    }
    
}
