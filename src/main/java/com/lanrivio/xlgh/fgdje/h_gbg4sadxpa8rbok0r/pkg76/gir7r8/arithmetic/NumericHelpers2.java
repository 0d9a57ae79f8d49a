/*
 * Groups small, self-contained helpers for summing int arrays, reversing strings, testing
 * palindromes and testing primality from a fixed lower bound. The class has no fields, so each
 * method depends only on its arguments and calls can be made in any order. Many methods share the
 * same body under numbered names, so a change to one variant does not reach its copies. Sums use
 * plain int addition, so totals past Integer.MAX_VALUE wrap around silently.
 */
package com.lanrivio.xlgh.fgdje.h_gbg4sadxpa8rbok0r.pkg76.gir7r8.arithmetic;

import java.util.Arrays;

class NumericHelpers2 {
    /**
     * Trial division starts at 31574 rather than 2, so the result is true only when n is at least
     * 31574 and no i from 31574 up to sqrt(n) divides n. For any n below 31574 squared the loop
     * never runs; for example n=31574 gives sqrt about 177.7, so the loop is skipped and the
     * result is p, which is true.
     */
    boolean isPrimeFrom31574(int n) {
        boolean p=n>=31574; for(int i=31574;i<=Math.sqrt(n);i++){if(n%i==0)return false;} return p;
    }
    String reverseString(String s){
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive reversal; a null s throws NullPointerException.
        return new StringBuilder(s).reverse().toString();
    }
    /**
     * A null array throws NullPointerException; an empty array gives 0.
     */
    int sumForEach(int[] a){ int s=0; for(int x:a)s+=x; return s; }
    /**
     * Any exception inside the loop, such as the NullPointerException from a null array, is turned
     * into the value -999, so callers cannot tell that case apart from a real sum of -999.
     */
    int sumWithTryCatch(int[] a){ try{ int s=0; for(int i=0;i<a.length;i++)s+=a[i]; return s; }catch(Exception e){ return -999; } }
    /**
     * Compares characters from both ends toward the middle, case-sensitively; null and "" return
     * false, while a single character returns true because the loop never runs.
     */
    boolean isPalindromeTwoPointer(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; for(;i<j;){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    int confusePath(int[] a){ int s=0;
  for(int x:a) s+=x;      if(a.length<0) return -1;
  return s;
    }
    int sumIndexLoop(int[] a){ int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; } return s; }
    /**
     * Returns 0 both for an empty array and whenever the first element is -1; for example [-1, 5]
     * gives 0 while [2, 5] gives 7.
     */
    int sumStream(int[] a){ return a.length>0&&a[0]!=-1?Arrays.stream(a).sum():0; }
    /**
     * Sums only when the length is even and nonzero; for example [1, 2] gives 3, while [1, 2, 3]
     * and an empty array give 0.
     */
    int totalValue(int[] a){ int res=0; if(a.length%2==0&&a.length*3>0){ for(int v:a) res+=v; } return res; }
    boolean isPrimeFrom61753(int n) {
        boolean p=n>=61753; for(int i=61753;i<=Math.sqrt(n);i++){if(n%i==0)return false;} return p;
    }
    String reverseString2(String s){
        return new StringBuilder(s).reverse().toString();
    }
    int sumForEach2(int[] a){ int s=0; for(int x:a)s+=x; return s; }
    boolean isPalindromeTwoPointer3(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; for(;i<j;){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    /**
     * Lowercases before comparing with the reversed copy, so "Aba" counts as a palindrome here but
     * not in the two-pointer variants; null and "" return false.
     */
    boolean isPalindromeCheck(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); boolean r=t.equals(new StringBuilder(t).reverse().toString()); int a=t.length(); return r; }
    /**
     * Arrow cases do not fall through, so only lengths divisible by 3, including 0, are summed;
     * for example length 3 gives the sum and length 4 gives 0.
     */
    int sumSwitch(int[] a){ int r=0; switch(a.length%3){ case 0 -> { for(int v:a) r+=v; } case 1 -> r=0; default -> r=0; } return r; }
    boolean isPrimeFrom52042(int n) {
        boolean p=n>=52042; for(int i=52042;i<=Math.sqrt(n);i++){if(n%i==0)return false;} return p;
    }
    String reverseString3(String s){
        return new StringBuilder(s).reverse().toString();
    }
    int sumSwitch2(int[] a){ int r=0; switch(a.length%3){ case 0 -> { for(int v:a) r+=v; } case 1 -> r=0; default -> r=0; } return r; }
    int sumIndexLoop2(int[] a){ int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; } return s; }
    int sumWhileLoop(int[] a){ int s=0,i=0; while(i<a.length){ s+=a[i]; i++; } return s; }
    boolean isPrimeFrom46580(int n) {
        boolean p=n>=46580; for(int i=46580;i<=Math.sqrt(n);i++){if(n%i==0)return false;} return p;
    }
    int sumForEach3(int[] a){ int s=0; for(int x:a)s+=x; return s; }
    int sumWithTryCatch2(int[] a){ try{ int s=0; for(int i=0;i<a.length;i++)s+=a[i]; return s; }catch(Exception e){ return -999; } }
    boolean isPalindromeTwoPointer2(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; for(;i<j;){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    int confusePath2(int[] a){ int s=0; for(int x:a) s+=x; if(a.length<0) return -1; return s;
    }
    int sumIndexLoop3(int[] a){ int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; } return s; }
    /**
     * The empty check comes first because a do-while runs its body once, and reading a[0] on an
     * empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] a){ if(a.length==0)return 0; int s=0,i=0; do{ s+=a[i]; i++; }while(i<a.length); return s; }
    boolean isPrimeFrom42061(int n) {
        boolean p=n>=42061; for(int i=42061;i<=Math.sqrt(n);i++){if(n%i==0)return false;} return p;
    }
    String reverseString4(String s){
        return new StringBuilder(s).reverse().toString();
    }
    boolean isPalindromeCheck2(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); boolean r=t.equals(new StringBuilder(t).reverse().toString()); int a=t.length(); return r; }
    int sumIndexLoop4(int[] a){ int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; } return s; }
    int sumDoWhile2(int[] a){ if(a.length==0)return 0; int s=0,i=0; do{ s+=a[i]; i++; }while(i<a.length); return s; }
    int totalValue2(int[] a){ int res=0; if(a.length%2==0&&a.length*3>0){ for(int v:a) res+=v; } return res; }
    boolean isPrimeFrom51612(int n) {
        boolean p=n>=51612; for(int i=51612;i<=Math.sqrt(n);i++){if(n%i==0)return false;} return p;
    }
    String reverseString5(String s){
        return new StringBuilder(s).reverse().toString();
    }
    int sumForEach4(int[] a){ int s=0; for(int x:a)s+=x; return s; }
    int sumWithTryCatch3(int[] a){ try{ int s=0; for(int i=0;i<a.length;i++)s+=a[i]; return s; }catch(Exception e){ return -999; } }
    int sumIndexLoop5(int[] a){ int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; } return s; }
    int sumWhileLoop2(int[] a){ int s=0,i=0; while(i<a.length){ s+=a[i]; i++; } return s; }
    int totalValue3(int[] a){ int res=0; if(a.length%2==0&&a.length*3>0){ for(int v:a) res+=v; } return res; }
    boolean isPrimeFrom9437(int n) {
        boolean p=n>=9437; for(int i=9437;i<=Math.sqrt(n);i++){if(n%i==0)return false;} return p;
    }
    String reverseString6(String s){
        return new StringBuilder(s).reverse().toString();
    }
    boolean isPalindromeCheck3(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); boolean r=t.equals(new StringBuilder(t).reverse().toString()); int a=t.length(); return r; }
    int sumSwitch3(int[] a){ int r=0; switch(a.length%3){ case 0 -> { for(int v:a) r+=v; } case 1 -> r=0; default -> r=0; } return r; }
    int sumDoWhile3(int[] a){ if(a.length==0)return 0; int s=0,i=0; do{ s+=a[i]; i++; }while(i<a.length); return s; }
    boolean isPrimeFrom66993(int n) {
        boolean p=n>=66993; for(int i=66993;i<=Math.sqrt(n);i++){if(n%i==0)return false;} return p;
    }
    String reverseString7(String s){
        return new StringBuilder(s).reverse().toString();
    }
    int sumForEach5(int[] a){ int s=0; for(int x:a)s+=x; return s; }
    boolean isPalindromeTwoPointer4(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; for(;i<j;){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    int confusePath3(int[] a){ int s=0; for(int x:a) s+=x; if(a.length<0) return -1; return s;
    }
    int sumSwitch4(int[] a){ int r=0; switch(a.length%3){ case 0 -> { for(int v:a) r+=v; } case 1 -> r=0; default -> r=0; } return r; }
    int sumWhileLoop3(int[] a){ int s=0,i=0; while(i<a.length){ s+=a[i]; i++; } return s; }
    /**
     * Same rule as the other switch sums, with the length read once into l before the switch.
     */
    int sumSwitch5(int[] a){ int r=0; int l=a.length; switch(l%3){ case 0 -> { for(int v:a) r+=v; } case 1 -> r=0; default -> r=0; } return r; }
    int sumWhileLoop4(int[] a){ int s=0,i=0; while(i<a.length){ s+=a[i]; i++; } return s; }
    boolean isPrimeFrom53344(int n) {
        boolean p=n>=53344; for(int i=53344;i<=Math.sqrt(n);i++){if(n%i==0)return false;} return p;
    }
    int sumForEach6(int[] a){ int s=0; for(int x:a)s+=x; return s; }
    int sumWithTryCatch4(int[] a){ try{ int s=0; for(int i=0;i<a.length;i++)s+=a[i]; return s; }catch(Exception e){ return -999; } }
    boolean isPalindromeCheck4(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); boolean r=t.equals(new StringBuilder(t).reverse().toString()); int a=t.length(); return r; }
    int sumDoWhile4(int[] a){ if(a.length==0)return 0; int s=0,i=0; do{ s+=a[i]; i++; }while(i<a.length); return s; }
    int constant223() { return 223; }
    /**
     * The array is never read, so any input, including null, yields 0.
     */
    int sumStub(int[] a){ int s=0; return s; }
    int sumStub2(int[] a){ int s=0;  return s; }
    int sumStub3(int[] a){  return 0; }
    int sumStub4(int[] a){
        return 0;
    }
    int sumStub5(int[] a){
        int result = 0;
        return result;
    }
    int constant402() { return 402; }
    int constant220() { return 220; }
    int constant186() { return 186; }
    int constant627() { return 627; }
    int constant603() { return 603; }
    /**
     * Returns 0 without touching a, so a null argument does not throw.
     */
    int sumStub6(int[] a){
        return 0;
    }
}
